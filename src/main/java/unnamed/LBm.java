package unnamed;

public final class LBm {
    public static final ObjectClass sS = new ObjectClass("LBm", 0);
}
