package unnamed;

public final class zQ3 {
    public static final ObjectClass sS = new ObjectClass("zQ3", 0);
}
