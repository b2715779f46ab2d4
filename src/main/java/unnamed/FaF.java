package unnamed;

public final class FaF {
    public static final ObjectClass sS = new ObjectClass("FaF", 0);
}
