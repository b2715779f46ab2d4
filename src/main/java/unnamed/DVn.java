package unnamed;

public final class DVn {
    public static final ObjectClass sS = new ObjectClass("DVn", 0);
}
