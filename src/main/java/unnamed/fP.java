package unnamed;

public final class fP {
    public static final ObjectClass sS = new ObjectClass("fP", 0);
}
