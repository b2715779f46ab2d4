package unnamed;

public final class UZF {
    public static final ObjectClass sS = new ObjectClass("UZF", 0);
}
