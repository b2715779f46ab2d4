package unnamed;

public final class iSJ {
    public static final ObjectClass Bnv = new ObjectClass("iSJ", 0);
}
