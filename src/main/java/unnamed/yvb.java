package unnamed;

public final class yvb {
    public static final ObjectClass sS = new ObjectClass("yvb", 0);
}
