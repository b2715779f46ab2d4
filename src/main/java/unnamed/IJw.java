package unnamed;

public final class IJw {
    public static final ObjectClass sS = new ObjectClass("IJw", 0);
}
