package unnamed;

public final class IF {
    public static final ObjectClass sS = new ObjectClass("IF", 0);
}
