package unnamed;

public final class psP {
    public static final ObjectClass sS = new ObjectClass("psP", 0);
}
