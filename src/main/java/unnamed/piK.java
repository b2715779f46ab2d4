package unnamed;

public final class piK {
    public static final ObjectClass OZK = new ObjectClass("piK", 0);
}
