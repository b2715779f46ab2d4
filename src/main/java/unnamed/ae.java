package unnamed;

public final class ae {
    public static final ObjectClass sS = new ObjectClass("ae", 0);
}
