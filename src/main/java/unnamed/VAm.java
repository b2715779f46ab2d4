package unnamed;

public final class VAm {
    public static final ObjectClass sS = new ObjectClass("VAm", 0);
}
