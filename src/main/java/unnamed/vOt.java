package unnamed;

public final class vOt {
    public static final ObjectClass EYS = new ObjectClass("vOt", 0);
}
