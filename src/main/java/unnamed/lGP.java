package unnamed;

public final class lGP {
    public static final ObjectClass sS = new ObjectClass("lGP", 0);
}
