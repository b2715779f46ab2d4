package unnamed;

public final class lTz {
    public static final ObjectClass McW = new ObjectClass("lTz", 0);
}
