package unnamed;

public final class wQx {
    public static final ObjectClass sS = new ObjectClass("wQx", 0);
}
