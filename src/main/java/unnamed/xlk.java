package unnamed;

public final class xlk {
    public static final ObjectClass sS = new ObjectClass("xlk", 0);
}
