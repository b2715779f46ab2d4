package unnamed;

public final class BCf {
    public static final ObjectClass EYS = new ObjectClass("BCf", 0);
}
