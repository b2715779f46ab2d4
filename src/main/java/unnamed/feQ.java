package unnamed;

public final class feQ {
    public static final ObjectClass sS = new ObjectClass("feQ", 0);
}
