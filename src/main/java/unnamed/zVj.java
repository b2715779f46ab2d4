package unnamed;

public final class zVj {
    public static final ObjectClass sS = new ObjectClass("zVj", 0);
}
