package unnamed;

public final class pRu {
    public static final ObjectClass EYS = new ObjectClass("pRu", 0);
}
