package unnamed;

public final class zxc {
    public static final ObjectClass EYS = new ObjectClass("zxc", 0);
}
