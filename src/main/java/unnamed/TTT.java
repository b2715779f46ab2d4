package unnamed;

public final class TTT {
    public static final ObjectClass EYS = new ObjectClass("TTT", 0);
}
