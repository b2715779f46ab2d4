package unnamed;

public final class pJe {
    public static final ObjectClass sS = new ObjectClass("pJe", 0);
}
