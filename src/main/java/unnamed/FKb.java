package unnamed;

public final class FKb {
    public static final ObjectClass sS = new ObjectClass("FKb", 0);
}
