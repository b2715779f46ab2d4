package unnamed;

public final class m2I {
    public static final ObjectClass sS = new ObjectClass("m2I", 0);
}
