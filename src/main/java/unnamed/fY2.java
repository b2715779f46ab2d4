package unnamed;

public final class fY2 {
    public static final ObjectClass sS = new ObjectClass("fY2", 0);
}
