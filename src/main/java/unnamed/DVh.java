package unnamed;

public final class DVh {
    public static final ObjectClass sS = new ObjectClass("DVh", 0);
}
