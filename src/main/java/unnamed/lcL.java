package unnamed;

public final class lcL {
    public static final ObjectClass Xg = new ObjectClass("lcL", 0);
}
