package unnamed;

public final class ylk {
    public static final ObjectClass sS = new ObjectClass("ylk", 0);
}
