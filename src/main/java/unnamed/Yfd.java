package unnamed;

public final class Yfd {
    public static final ObjectClass sS = new ObjectClass("Yfd", 0);
}
