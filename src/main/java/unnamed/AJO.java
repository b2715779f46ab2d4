package unnamed;

public final class AJO {
    public static final ObjectClass OZK = new ObjectClass("AJO", 0);
}
