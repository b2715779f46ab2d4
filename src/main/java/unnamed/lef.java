package unnamed;

public final class lef {
    public static final ObjectClass xdA = new ObjectClass("lef", 0);
}
