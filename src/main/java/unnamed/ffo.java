package unnamed;

public final class ffo {
    public static final ObjectClass EYS = new ObjectClass("ffo", 0);
}
