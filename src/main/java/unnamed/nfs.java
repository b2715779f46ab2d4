package unnamed;

public final class nfs {
    public static final ObjectClass EYS = new ObjectClass("nfs", 0);
}
