package unnamed;

public final class vn2 {
    public static final ObjectClass sS = new ObjectClass("vn2", 0);
}
