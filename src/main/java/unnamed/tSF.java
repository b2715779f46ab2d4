package unnamed;

public final class tSF {
    public static final ObjectClass sS = new ObjectClass("tSF", 0);
}
