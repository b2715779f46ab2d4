package unnamed;

public final class aWX {
    public static final ObjectClass EYS = new ObjectClass("aWX", 0);
}
