package unnamed;

public final class FdS {
    public static final ObjectClass sS = new ObjectClass("FdS", 0);
}
