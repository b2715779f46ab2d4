package unnamed;

public final class X3A {
    public static final ObjectClass sS = new ObjectClass("X3A", 0);
}
