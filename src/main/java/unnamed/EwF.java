package unnamed;

public final class EwF {
    public static final ObjectClass sS = new ObjectClass("EwF", 0);
}
