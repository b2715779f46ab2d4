package unnamed;

public final class Cgv {
    public static final ObjectClass OZK = new ObjectClass("Cgv", 0);
}
