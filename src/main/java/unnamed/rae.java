package unnamed;

public final class rae {
    public static final ObjectClass sS = new ObjectClass("rae", 0);
}
