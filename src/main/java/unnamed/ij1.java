package unnamed;

public final class ij1 {
    public static final ObjectClass sS = new ObjectClass("ij1", 0);
}
