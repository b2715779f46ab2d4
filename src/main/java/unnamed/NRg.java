package unnamed;

public final class NRg {
    public static final ObjectClass EYS = new ObjectClass("NRg", 0);
}
