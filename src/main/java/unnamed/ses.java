package unnamed;

public final class ses {
    public static final ObjectClass McW = new ObjectClass("ses", 0);
}
