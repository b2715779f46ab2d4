package unnamed;

public final class rjm {
    public static final ObjectClass sS = new ObjectClass("rjm", 0);
}
