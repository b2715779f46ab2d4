package unnamed;

public final class YuV {
    public static final ObjectClass sS = new ObjectClass("YuV", 0);
}
