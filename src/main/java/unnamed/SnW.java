package unnamed;

public final class SnW {
    public static final ObjectClass sS = new ObjectClass("SnW", 0);
}
