package unnamed;

public final class PZk {
    public static final ObjectClass sS = new ObjectClass("PZk", 0);
}
