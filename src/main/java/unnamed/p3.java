package unnamed;

public final class p3 {
    public static final ObjectClass sS = new ObjectClass("p3", 0);
}
