package unnamed;

public final class DkD {
    public static final ObjectClass sS = new ObjectClass("DkD", 0);
}
