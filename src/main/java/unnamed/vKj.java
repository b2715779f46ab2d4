package unnamed;

public final class vKj {
    public static final ObjectClass OZK = new ObjectClass("vKj", 0);
}
