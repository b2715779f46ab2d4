package unnamed;

public final class Db {
    public static final ObjectClass sS = new ObjectClass("Db", 0);
}
