package unnamed;

public final class GCn {
    public static final ObjectClass OZK = new ObjectClass("GCn", 0);
}
