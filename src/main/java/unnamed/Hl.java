package unnamed;

public final class Hl {
    public static final ObjectClass sS = new ObjectClass("Hl", 0);
}
