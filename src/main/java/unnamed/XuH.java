package unnamed;

public final class XuH {
    public static final ObjectClass EYS = new ObjectClass("XuH", 0);
}
