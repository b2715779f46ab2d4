package unnamed;

public final class iQm {
    public static final ObjectClass sS = new ObjectClass("iQm", 0);
}
