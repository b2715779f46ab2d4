package unnamed;

public final class ppI {
    public static final ObjectClass McW = new ObjectClass("ppI", 0);
}
