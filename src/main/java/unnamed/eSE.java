package unnamed;

public final class eSE {
    public static final ObjectClass sS = new ObjectClass("eSE", 0);
}
