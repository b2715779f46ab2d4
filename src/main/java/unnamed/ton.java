package unnamed;

public final class ton {
    public static final ObjectClass sS = new ObjectClass("ton", 0);
}
