package unnamed;

public final class OVZ {
    public static final ObjectClass sS = new ObjectClass("OVZ", 0);
}
