package unnamed;

public final class VDw {
    public static final ObjectClass sS = new ObjectClass("VDw", 0);
}
