package unnamed;

public final class Qeg {
    public static final ObjectClass sS = new ObjectClass("Qeg", 0);
}
