package unnamed;

public final class WAZ {
    public static final ObjectClass sS = new ObjectClass("WAZ", 0);
}
