package unnamed;

public final class JZV {
    public static final ObjectClass sS = new ObjectClass("JZV", 0);
}
