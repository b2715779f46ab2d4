package unnamed;

public final class Wpd {
    public static final ObjectClass Xg = new ObjectClass("Wpd", 0);
}
