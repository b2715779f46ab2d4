package unnamed;

public final class qTt {
    public static final ObjectClass sS = new ObjectClass("qTt", 0);
}
