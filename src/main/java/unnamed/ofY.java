package unnamed;

public final class ofY {
    public static final ObjectClass Xg = new ObjectClass("ofY", 0);
}
