package unnamed;

public final class JTO {
    public static final ObjectClass sS = new ObjectClass("JTO", 0);
}
