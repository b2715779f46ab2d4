package unnamed;

public final class LR3 {
    public static final ObjectClass xdA = new ObjectClass("LR3", 0);
}
