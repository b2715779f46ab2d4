package unnamed;

public final class csO {
    public static final ObjectClass EYS = new ObjectClass("csO", 0);
}
