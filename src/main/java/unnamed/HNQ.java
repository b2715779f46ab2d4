package unnamed;

public final class HNQ {
    public static final ObjectClass sS = new ObjectClass("HNQ", 0);
}
