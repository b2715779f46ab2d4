package unnamed;

public final class tM {
    public static final ObjectClass sS = new ObjectClass("tM", 0);
}
