package unnamed;

public final class VgU {
    public static final ObjectClass McW = new ObjectClass("VgU", 0);
}
