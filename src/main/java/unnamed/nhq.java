package unnamed;

public final class nhq {
    public static final ObjectClass sS = new ObjectClass("nhq", 0);
}
