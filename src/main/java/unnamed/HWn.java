package unnamed;

public final class HWn {
    public static final ObjectClass sS = new ObjectClass("HWn", 0);
}
