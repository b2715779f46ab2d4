package unnamed;

public final class fRP {
    public static final ObjectClass sS = new ObjectClass("fRP", 0);
}
