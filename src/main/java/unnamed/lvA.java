package unnamed;

public final class lvA {
    public static final ObjectClass sS = new ObjectClass("lvA", 0);
}
