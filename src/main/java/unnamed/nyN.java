package unnamed;

public final class nyN {
    public static final ObjectClass sS = new ObjectClass("nyN", 0);
}
