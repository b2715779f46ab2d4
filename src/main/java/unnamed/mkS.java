package unnamed;

public final class mkS {
    public static final ObjectClass sS = new ObjectClass("mkS", 0);
}
