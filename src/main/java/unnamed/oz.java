package unnamed;

public final class oz {
    public static final ObjectClass OZK = new ObjectClass("oz", 0);
}
