package unnamed;

public final class xvK {
    public static final ObjectClass sS = new ObjectClass("xvK", 0);
}
