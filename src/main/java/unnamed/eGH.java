package unnamed;

public final class eGH {
    public static final ObjectClass sS = new ObjectClass("eGH", 0);
}
