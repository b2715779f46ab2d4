package unnamed;

public final class jU2 {
    public static final ObjectClass sS = new ObjectClass("jU2", 0);
}
