package unnamed;

public final class jo {
    public static final ObjectClass EYS = new ObjectClass("jo", 0);
}
