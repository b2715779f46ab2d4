package unnamed;

public final class pOU {
    public static final ObjectClass OZK = new ObjectClass("pOU", 0);
}
