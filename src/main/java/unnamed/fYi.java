package unnamed;

public final class fYi {
    public static final ObjectClass Bnv = new ObjectClass("fYi", 0);
}
