package unnamed;

public final class oDy {
    public static final ObjectClass sS = new ObjectClass("oDy", 0);
}
