package unnamed;

public final class VKR {
    public static final ObjectClass OZK = new ObjectClass("VKR", 0);
}
