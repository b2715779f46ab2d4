package unnamed;

public final class GFt {
    public static final ObjectClass sS = new ObjectClass("GFt", 0);
}
