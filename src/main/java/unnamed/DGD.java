package unnamed;

public final class DGD {
    public static final ObjectClass sS = new ObjectClass("DGD", 0);
}
