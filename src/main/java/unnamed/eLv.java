package unnamed;

public final class eLv {
    public static final ObjectClass sS = new ObjectClass("eLv", 0);
}
