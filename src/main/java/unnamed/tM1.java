package unnamed;

public final class tM1 {
    public static final ObjectClass sS = new ObjectClass("tM1", 0);
}
