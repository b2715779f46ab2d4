package unnamed;

public final class mGg {
    public static final ObjectClass sS = new ObjectClass("mGg", 0);
}
