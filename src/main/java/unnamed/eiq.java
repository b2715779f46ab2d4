package unnamed;

public final class eiq {
    public static final ObjectClass Xg = new ObjectClass("eiq", 0);
}
