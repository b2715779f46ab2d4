package unnamed;

public final class ymH {
    public static final ObjectClass sS = new ObjectClass("ymH", 0);
}
