package unnamed;

public final class nrc {
    public static final ObjectClass sS = new ObjectClass("nrc", 0);
}
