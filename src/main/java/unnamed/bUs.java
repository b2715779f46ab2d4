package unnamed;

public final class bUs {
    public static final ObjectClass sS = new ObjectClass("bUs", 0);
}
