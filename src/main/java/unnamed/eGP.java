package unnamed;

public final class eGP {
    public static final ObjectClass sS = new ObjectClass("eGP", 0);
}
