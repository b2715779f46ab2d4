package unnamed;

public final class isZ {
    public static final ObjectClass OZK = new ObjectClass("isZ", 0);
}
