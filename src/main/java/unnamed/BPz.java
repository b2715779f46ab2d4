package unnamed;

public final class BPz {
    public static final ObjectClass sS = new ObjectClass("BPz", 0);
}
