package unnamed;

public final class uM3 {
    public static final ObjectClass sS = new ObjectClass("uM3", 0);
}
