package unnamed;

public final class qfR {
    public static final ObjectClass sS = new ObjectClass("qfR", 0);
}
