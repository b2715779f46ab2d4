package unnamed;

public final class xyI {
    public static final ObjectClass McW = new ObjectClass("xyI", 0);
}
