package unnamed;

public final class QtY {
    public static final ObjectClass sS = new ObjectClass("QtY", 0);
}
