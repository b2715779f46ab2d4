package unnamed;

public final class EwQ {
    public static final ObjectClass McW = new ObjectClass("EwQ", 0);
}
