package unnamed;

public final class aPu {
    public static final ObjectClass EYS = new ObjectClass("aPu", 0);
}
