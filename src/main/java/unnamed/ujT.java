package unnamed;

public final class ujT {
    public static final ObjectClass OZK = new ObjectClass("ujT", 0);
}
