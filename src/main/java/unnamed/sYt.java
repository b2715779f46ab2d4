package unnamed;

public final class sYt {
    public static final ObjectClass sS = new ObjectClass("sYt", 0);
}
