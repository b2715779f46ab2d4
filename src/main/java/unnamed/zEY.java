package unnamed;

public final class zEY {
    public static final ObjectClass McW = new ObjectClass("zEY", 0);
}
