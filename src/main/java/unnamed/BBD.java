package unnamed;

public final class BBD {
    public static final ObjectClass sS = new ObjectClass("BBD", 0);
}
