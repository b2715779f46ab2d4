package unnamed;

public final class ycO {
    public static final ObjectClass sS = new ObjectClass("ycO", 0);
}
