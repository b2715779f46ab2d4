package unnamed;

public final class fdA {
    public static final ObjectClass sS = new ObjectClass("fdA", 0);
}
