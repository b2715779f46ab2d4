package unnamed;

public final class zTC {
    public static final ObjectClass EYS = new ObjectClass("zTC", 0);
}
