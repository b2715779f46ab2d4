package unnamed;

public final class jON {
    public static final ObjectClass sS = new ObjectClass("jON", 0);
}
