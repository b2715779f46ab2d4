package unnamed;

public final class QRT {
    public static final ObjectClass EYS = new ObjectClass("QRT", 0);
}
