package unnamed;

public final class oEt {
    public static final ObjectClass OZK = new ObjectClass("oEt", 0);
}
