package unnamed;

public final class uV {
    public static final ObjectClass sS = new ObjectClass("uV", 0);
}
