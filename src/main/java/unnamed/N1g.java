package unnamed;

public final class N1g {
    public static final ObjectClass OZK = new ObjectClass("N1g", 0);
}
