package unnamed;

public final class PQW {
    public static final ObjectClass sS = new ObjectClass("PQW", 0);
}
