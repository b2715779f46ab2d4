package unnamed;

public final class ku3 {
    public static final ObjectClass sS = new ObjectClass("ku3", 0);
}
