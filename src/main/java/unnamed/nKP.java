package unnamed;

public final class nKP {
    public static final ObjectClass sS = new ObjectClass("nKP", 0);
}
