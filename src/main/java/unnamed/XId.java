package unnamed;

public final class XId {
    public static final ObjectClass McW = new ObjectClass("XId", 0);
}
