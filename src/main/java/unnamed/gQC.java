package unnamed;

public final class gQC {
    public static final ObjectClass sS = new ObjectClass("gQC", 0);
}
