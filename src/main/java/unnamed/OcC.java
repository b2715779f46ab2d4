package unnamed;

public final class OcC {
    public static final ObjectClass sS = new ObjectClass("OcC", 0);
}
