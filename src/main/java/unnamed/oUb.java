package unnamed;

public final class oUb {
    public static final ObjectClass EYS = new ObjectClass("oUb", 0);
}
