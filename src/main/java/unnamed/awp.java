package unnamed;

public final class awp {
    public static final ObjectClass sS = new ObjectClass("awp", 0);
}
