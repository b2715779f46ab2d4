package unnamed;

public final class Sgh {
    public static final ObjectClass sS = new ObjectClass("Sgh", 0);
}
