package unnamed;

public final class PLn {
    public static final ObjectClass sS = new ObjectClass("PLn", 0);
}
