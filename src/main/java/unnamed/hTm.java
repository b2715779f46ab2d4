package unnamed;

public final class hTm {
    public static final ObjectClass sS = new ObjectClass("hTm", 0);
}
