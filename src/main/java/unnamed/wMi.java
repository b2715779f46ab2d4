package unnamed;

public final class wMi {
    public static final ObjectClass OZK = new ObjectClass("wMi", 0);
}
