package unnamed;

public final class Hu2 {
    public static final ObjectClass sS = new ObjectClass("Hu2", 0);
}
