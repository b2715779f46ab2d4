package unnamed;

public final class UGR {
    public static final ObjectClass sS = new ObjectClass("UGR", 0);
}
