package unnamed;

public final class OYT {
    public static final ObjectClass sS = new ObjectClass("OYT", 0);
}
