package unnamed;

public final class YsV {
    public static final ObjectClass sS = new ObjectClass("YsV", 0);
}
