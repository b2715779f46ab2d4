package unnamed;

public final class fMj {
    public static final ObjectClass sS = new ObjectClass("fMj", 0);
}
