package unnamed;

public final class Min {
    public static final ObjectClass sS = new ObjectClass("Min", 0);
}
