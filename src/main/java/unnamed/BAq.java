package unnamed;

public final class BAq {
    public static final ObjectClass sS = new ObjectClass("BAq", 0);
}
