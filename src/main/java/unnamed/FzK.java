package unnamed;

public final class FzK {
    public static final ObjectClass McW = new ObjectClass("FzK", 0);
}
