package unnamed;

public final class ay2 {
    public static final ObjectClass sS = new ObjectClass("ay2", 0);
}
