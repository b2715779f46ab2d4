package unnamed;

public final class DBg {
    public static final ObjectClass sS = new ObjectClass("DBg", 0);
}
