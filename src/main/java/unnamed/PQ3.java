package unnamed;

public final class PQ3 {
    public static final ObjectClass McW = new ObjectClass("PQ3", 0);
}
