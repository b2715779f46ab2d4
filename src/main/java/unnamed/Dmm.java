package unnamed;

public final class Dmm {
    public static final ObjectClass OZK = new ObjectClass("Dmm", 0);
}
