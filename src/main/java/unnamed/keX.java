package unnamed;

public final class keX {
    public static final ObjectClass EYS = new ObjectClass("keX", 0);
}
