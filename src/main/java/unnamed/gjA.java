package unnamed;

public final class gjA {
    public static final ObjectClass sS = new ObjectClass("gjA", 0);
}
