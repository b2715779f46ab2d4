package unnamed;

public final class zIA {
    public static final ObjectClass sS = new ObjectClass("zIA", 0);
}
