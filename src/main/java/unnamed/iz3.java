package unnamed;

public final class iz3 {
    public static final ObjectClass EYS = new ObjectClass("iz3", 0);
}
