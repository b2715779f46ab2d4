package unnamed;

public final class UXE {
    public static final ObjectClass sS = new ObjectClass("UXE", 0);
}
