package unnamed;

public final class BQO {
    public static final ObjectClass sS = new ObjectClass("BQO", 0);
}
