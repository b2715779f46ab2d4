package unnamed;

public final class lwx {
    public static final ObjectClass EYS = new ObjectClass("lwx", 0);
}
