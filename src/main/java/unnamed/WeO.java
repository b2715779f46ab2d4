package unnamed;

public final class WeO {
    public static final ObjectClass EYS = new ObjectClass("WeO", 0);
}
