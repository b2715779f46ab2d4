package unnamed;

public final class hva {
    public static final ObjectClass xdA = new ObjectClass("hva", 0);
}
