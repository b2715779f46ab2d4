package unnamed;

public final class meA {
    public static final ObjectClass sS = new ObjectClass("meA", 0);
}
