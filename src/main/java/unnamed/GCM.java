package unnamed;

public final class GCM {
    public static final ObjectClass sS = new ObjectClass("GCM", 0);
}
