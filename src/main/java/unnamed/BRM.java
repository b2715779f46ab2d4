package unnamed;

public final class BRM {
    public static final ObjectClass sS = new ObjectClass("BRM", 0);
}
