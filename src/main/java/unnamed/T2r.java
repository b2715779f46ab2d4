package unnamed;

public final class T2r {
    public static final ObjectClass sS = new ObjectClass("T2r", 0);
}
