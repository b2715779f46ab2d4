package unnamed;

public final class vCw {
    public static final ObjectClass sS = new ObjectClass("vCw", 0);
}
