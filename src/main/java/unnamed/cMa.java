package unnamed;

public final class cMa {
    public static final ObjectClass sS = new ObjectClass("cMa", 0);
}
