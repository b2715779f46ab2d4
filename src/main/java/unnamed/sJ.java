package unnamed;

public final class sJ {
    public static final ObjectClass sS = new ObjectClass("sJ", 0);
}
