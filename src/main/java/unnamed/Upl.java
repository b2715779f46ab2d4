package unnamed;

public final class Upl {
    public static final ObjectClass sS = new ObjectClass("Upl", 0);
}
