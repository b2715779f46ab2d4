package unnamed;

public final class gVu {
    public static final ObjectClass McW = new ObjectClass("gVu", 0);
}
