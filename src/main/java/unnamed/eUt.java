package unnamed;

public final class eUt {
    public static final ObjectClass sS = new ObjectClass("eUt", 0);
}
