package unnamed;

public final class XPz {
    public static final ObjectClass EYS = new ObjectClass("XPz", 0);
}
