package unnamed;

public final class AMm {
    public static final ObjectClass sS = new ObjectClass("AMm", 0);
}
