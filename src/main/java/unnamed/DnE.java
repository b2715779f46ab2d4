package unnamed;

public final class DnE {
    public static final ObjectClass sS = new ObjectClass("DnE", 0);
}
