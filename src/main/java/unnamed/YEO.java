package unnamed;

public final class YEO {
    public static final ObjectClass McW = new ObjectClass("YEO", 0);
}
