package unnamed;

public final class ewM {
    public static final ObjectClass sS = new ObjectClass("ewM", 0);
}
