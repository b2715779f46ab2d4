package unnamed;

public final class sLJ {
    public static final ObjectClass OZK = new ObjectClass("sLJ", 0);
}
