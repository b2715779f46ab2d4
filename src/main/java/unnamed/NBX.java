package unnamed;

public final class NBX {
    public static final ObjectClass EYS = new ObjectClass("NBX", 0);
}
