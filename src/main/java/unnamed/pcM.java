package unnamed;

public final class pcM {
    public static final ObjectClass sS = new ObjectClass("pcM", 0);
}
