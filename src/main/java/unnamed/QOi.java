package unnamed;

public final class QOi {
    public static final ObjectClass Bnv = new ObjectClass("QOi", 0);
}
