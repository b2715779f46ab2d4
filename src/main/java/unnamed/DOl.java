package unnamed;

public final class DOl {
    public static final ObjectClass McW = new ObjectClass("DOl", 0);
}
