package unnamed;

public final class Rs {
    public static final ObjectClass sS = new ObjectClass("Rs", 0);
}
