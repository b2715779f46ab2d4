package unnamed;

public final class eEo {
    public static final ObjectClass sS = new ObjectClass("eEo", 0);
}
