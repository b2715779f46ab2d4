package unnamed;

public final class clE {
    public static final ObjectClass sS = new ObjectClass("clE", 0);
}
