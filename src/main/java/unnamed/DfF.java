package unnamed;

public final class DfF {
    public static final ObjectClass sS = new ObjectClass("DfF", 0);
}
