package unnamed;

public final class DwZ {
    public static final ObjectClass sS = new ObjectClass("DwZ", 0);
}
