package unnamed;

public final class HQa {
    public static final ObjectClass EYS = new ObjectClass("HQa", 0);
}
