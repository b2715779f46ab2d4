package unnamed;

public final class Ptz {
    public static final ObjectClass McW = new ObjectClass("Ptz", 0);
}
