package unnamed;

public final class KkJ {
    public static final ObjectClass McW = new ObjectClass("KkJ", 0);
}
