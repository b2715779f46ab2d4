package unnamed;

public final class K3n {
    public static final ObjectClass sS = new ObjectClass("K3n", 0);
}
