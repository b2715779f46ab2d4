package unnamed;

public final class b3l {
    public static final ObjectClass EYS = new ObjectClass("b3l", 0);
}
