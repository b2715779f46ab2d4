package unnamed;

public final class wJv {
    public static final ObjectClass sS = new ObjectClass("wJv", 0);
}
