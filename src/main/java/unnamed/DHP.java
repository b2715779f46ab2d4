package unnamed;

public final class DHP {
    public static final ObjectClass sS = new ObjectClass("DHP", 0);
}
