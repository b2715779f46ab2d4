package unnamed;

public final class I2L {
    public static final ObjectClass OZK = new ObjectClass("I2L", 0);
}
