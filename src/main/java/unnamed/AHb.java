package unnamed;

public final class AHb {
    public static final ObjectClass sS = new ObjectClass("AHb", 0);
}
