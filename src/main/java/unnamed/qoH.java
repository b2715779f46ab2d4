package unnamed;

public final class qoH {
    public static final ObjectClass sS = new ObjectClass("qoH", 0);
}
