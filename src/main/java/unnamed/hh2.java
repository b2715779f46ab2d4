package unnamed;

public final class hh2 {
    public static final ObjectClass sS = new ObjectClass("hh2", 0);
}
