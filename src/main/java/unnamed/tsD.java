package unnamed;

public final class tsD {
    public static final ObjectClass sS = new ObjectClass("tsD", 0);
}
