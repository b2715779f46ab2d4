package unnamed;

public final class zxR {
    public static final ObjectClass sS = new ObjectClass("zxR", 0);
}
