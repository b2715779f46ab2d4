package unnamed;

public final class VAP {
    public static final ObjectClass McW = new ObjectClass("VAP", 0);
}
