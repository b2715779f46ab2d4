package unnamed;

public final class CEw {
    public static final ObjectClass sS = new ObjectClass("CEw", 0);
}
