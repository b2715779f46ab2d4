package unnamed;

public final class azu {
    public static final ObjectClass sS = new ObjectClass("azu", 0);
}
