package unnamed;

public final class ytr {
    public static final ObjectClass sS = new ObjectClass("ytr", 0);
}
