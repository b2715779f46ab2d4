package unnamed;

public final class xEy {
    public static final ObjectClass sS = new ObjectClass("xEy", 0);
}
