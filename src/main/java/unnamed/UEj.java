package unnamed;

public final class UEj {
    public static final ObjectClass sS = new ObjectClass("UEj", 0);
}
