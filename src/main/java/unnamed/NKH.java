package unnamed;

public final class NKH {
    public static final ObjectClass sS = new ObjectClass("NKH", 0);
}
