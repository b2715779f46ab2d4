package unnamed;

public final class Ta {
    public static final ObjectClass sS = new ObjectClass("Ta", 0);
}
