package unnamed;

public final class YWH {
    public static final ObjectClass McW = new ObjectClass("YWH", 0);
}
