package unnamed;

public final class yih {
    public static final ObjectClass sS = new ObjectClass("yih", 0);
}
