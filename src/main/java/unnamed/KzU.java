package unnamed;

public final class KzU {
    public static final ObjectClass sS = new ObjectClass("KzU", 0);
}
