package unnamed;

public final class trB {
    public static final ObjectClass McW = new ObjectClass("trB", 0);
}
