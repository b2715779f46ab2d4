package unnamed;

public final class bVn {
    public static final ObjectClass sS = new ObjectClass("bVn", 0);
}
