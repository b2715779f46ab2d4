package unnamed;

public final class JRD {
    public static final ObjectClass sS = new ObjectClass("JRD", 0);
}
