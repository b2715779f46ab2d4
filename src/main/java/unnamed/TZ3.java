package unnamed;

public final class TZ3 {
    public static final ObjectClass sS = new ObjectClass("TZ3", 0);
}
