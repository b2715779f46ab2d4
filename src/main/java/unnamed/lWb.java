package unnamed;

public final class lWb {
    public static final ObjectClass sS = new ObjectClass("lWb", 0);
}
