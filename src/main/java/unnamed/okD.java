package unnamed;

public final class okD {
    public static final ObjectClass McW = new ObjectClass("okD", 0);
}
