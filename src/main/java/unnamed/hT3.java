package unnamed;

public final class hT3 {
    public static final ObjectClass sS = new ObjectClass("hT3", 0);
}
