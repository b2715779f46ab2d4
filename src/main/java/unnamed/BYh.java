package unnamed;

public final class BYh {
    public static final ObjectClass sS = new ObjectClass("BYh", 0);
}
