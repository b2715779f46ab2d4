package unnamed;

public final class s2w {
    public static final ObjectClass Xg = new ObjectClass("s2w", 0);
}
