package unnamed;

public final class suY {
    public static final ObjectClass Bnv = new ObjectClass("suY", 0);
}
