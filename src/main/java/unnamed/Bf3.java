package unnamed;

public final class Bf3 {
    public static final ObjectClass sS = new ObjectClass("Bf3", 0);
}
