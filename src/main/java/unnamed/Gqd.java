package unnamed;

public final class Gqd {
    public static final ObjectClass sS = new ObjectClass("Gqd", 0);
}
