package unnamed;

public final class tdG {
    public static final ObjectClass EYS = new ObjectClass("tdG", 0);
}
