package unnamed;

public final class lpG {
    public static final ObjectClass EYS = new ObjectClass("lpG", 0);
}
