package unnamed;

public final class UMD {
    public static final ObjectClass sS = new ObjectClass("UMD", 0);
}
