package unnamed;

public final class mum {
    public static final ObjectClass sS = new ObjectClass("mum", 0);
}
