package unnamed;

public final class CGg {
    public static final ObjectClass sS = new ObjectClass("CGg", 0);
}
