package unnamed;

public final class NJP {
    public static final ObjectClass sS = new ObjectClass("NJP", 0);
}
