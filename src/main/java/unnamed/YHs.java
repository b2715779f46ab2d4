package unnamed;

public final class YHs {
    public static final ObjectClass McW = new ObjectClass("YHs", 0);
}
