package unnamed;

public final class ZLe {
    public static final ObjectClass sS = new ObjectClass("ZLe", 0);
}
