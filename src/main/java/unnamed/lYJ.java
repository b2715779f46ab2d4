package unnamed;

public final class lYJ {
    public static final ObjectClass OZK = new ObjectClass("lYJ", 0);
}
