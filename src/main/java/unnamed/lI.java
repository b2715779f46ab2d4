package unnamed;

public final class lI {
    public static final ObjectClass sS = new ObjectClass("lI", 0);
}
