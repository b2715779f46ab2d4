package unnamed;

public final class JxT {
    public static final ObjectClass OZK = new ObjectClass("JxT", 0);
}
