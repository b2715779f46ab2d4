package unnamed;

public final class izM {
    public static final ObjectClass sS = new ObjectClass("izM", 0);
}
