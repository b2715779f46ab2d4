package unnamed;

public final class TTF {
    public static final ObjectClass EYS = new ObjectClass("TTF", 0);
}
