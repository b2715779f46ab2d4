package unnamed;

public final class cnE {
    public static final ObjectClass sS = new ObjectClass("cnE", 0);
}
