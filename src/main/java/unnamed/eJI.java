package unnamed;

public final class eJI {
    public static final ObjectClass sS = new ObjectClass("eJI", 0);
}
