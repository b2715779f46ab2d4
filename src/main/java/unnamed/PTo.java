package unnamed;

public final class PTo {
    public static final ObjectClass sS = new ObjectClass("PTo", 0);
}
