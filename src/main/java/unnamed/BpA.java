package unnamed;

public final class BpA {
    public static final ObjectClass McW = new ObjectClass("BpA", 0);
}
