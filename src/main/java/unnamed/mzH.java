package unnamed;

public final class mzH {
    public static final ObjectClass sS = new ObjectClass("mzH", 0);
}
