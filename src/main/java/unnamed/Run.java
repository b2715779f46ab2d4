package unnamed;

public final class Run {
    public static final ObjectClass McW = new ObjectClass("Run", 0);
}
