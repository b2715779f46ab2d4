package unnamed;

public final class RMc {
    public static final ObjectClass sS = new ObjectClass("RMc", 0);
}
