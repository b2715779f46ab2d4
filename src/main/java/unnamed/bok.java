package unnamed;

public final class bok {
    public static final ObjectClass sS = new ObjectClass("bok", 0);
}
