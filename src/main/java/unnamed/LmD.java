package unnamed;

public final class LmD {
    public static final ObjectClass EYS = new ObjectClass("LmD", 0);
}
