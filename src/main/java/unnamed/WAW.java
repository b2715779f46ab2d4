package unnamed;

public final class WAW {
    public static final ObjectClass McW = new ObjectClass("WAW", 0);
}
