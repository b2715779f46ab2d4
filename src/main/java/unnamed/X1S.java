package unnamed;

public final class X1S {
    public static final ObjectClass sS = new ObjectClass("X1S", 0);
}
