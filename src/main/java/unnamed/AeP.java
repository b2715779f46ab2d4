package unnamed;

public final class AeP {
    public static final ObjectClass EYS = new ObjectClass("AeP", 0);
}
