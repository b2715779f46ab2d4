package unnamed;

public final class DDp {
    public static final ObjectClass sS = new ObjectClass("DDp", 0);
}
