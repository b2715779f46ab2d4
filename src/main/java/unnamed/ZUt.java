package unnamed;

public final class ZUt {
    public static final ObjectClass McW = new ObjectClass("ZUt", 0);
}
