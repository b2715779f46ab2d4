package unnamed;

public final class eQv {
    public static final ObjectClass sS = new ObjectClass("eQv", 0);
}
