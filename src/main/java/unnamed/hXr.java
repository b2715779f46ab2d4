package unnamed;

public final class hXr {
    public static final ObjectClass McW = new ObjectClass("hXr", 0);
}
