package unnamed;

public final class efD {
    public static final ObjectClass sS = new ObjectClass("efD", 0);
}
