package unnamed;

public final class Due {
    public static final ObjectClass OZK = new ObjectClass("Due", 0);
}
