package unnamed;

public final class Tn2 {
    public static final ObjectClass sS = new ObjectClass("Tn2", 0);
}
