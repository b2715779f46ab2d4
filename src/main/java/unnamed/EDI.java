package unnamed;

public final class EDI {
    public static final ObjectClass sS = new ObjectClass("EDI", 0);
}
