package unnamed;

public final class JJO {
    public static final ObjectClass EYS = new ObjectClass("JJO", 0);
}
