package unnamed;

public final class MgE {
    public static final ObjectClass sS = new ObjectClass("MgE", 0);
}
