package unnamed;

public final class lvo {
    public static final ObjectClass sS = new ObjectClass("lvo", 0);
}
