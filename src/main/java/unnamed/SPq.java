package unnamed;

public final class SPq {
    public static final ObjectClass sS = new ObjectClass("SPq", 0);
}
