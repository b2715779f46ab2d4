package unnamed;

public final class SXq {
    public static final ObjectClass sS = new ObjectClass("SXq", 0);
}
