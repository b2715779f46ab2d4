package unnamed;

public final class ZgR {
    public static final ObjectClass sS = new ObjectClass("ZgR", 0);
}
