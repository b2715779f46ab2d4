package unnamed;

public final class PJj {
    public static final ObjectClass sS = new ObjectClass("PJj", 0);
}
