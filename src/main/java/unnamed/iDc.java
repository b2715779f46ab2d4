package unnamed;

public final class iDc {
    public static final ObjectClass sS = new ObjectClass("iDc", 0);
}
