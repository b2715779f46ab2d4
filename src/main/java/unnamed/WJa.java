package unnamed;

public final class WJa {
    public static final ObjectClass McW = new ObjectClass("WJa", 0);
}
