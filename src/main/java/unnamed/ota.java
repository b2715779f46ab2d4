package unnamed;

public final class ota {
    public static final ObjectClass sS = new ObjectClass("ota", 0);
}
