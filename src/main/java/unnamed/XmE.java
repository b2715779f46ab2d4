package unnamed;

public final class XmE {
    public static final ObjectClass xdA = new ObjectClass("XmE", 0);
}
