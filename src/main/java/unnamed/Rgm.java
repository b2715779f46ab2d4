package unnamed;

public final class Rgm {
    public static final ObjectClass sS = new ObjectClass("Rgm", 0);
}
