package unnamed;

public final class ikg {
    public static final ObjectClass OZK = new ObjectClass("ikg", 0);
}
