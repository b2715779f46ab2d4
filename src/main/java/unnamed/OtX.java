package unnamed;

public final class OtX {
    public static final ObjectClass sS = new ObjectClass("OtX", 0);
}
