package unnamed;

public final class NAm {
    public static final ObjectClass sS = new ObjectClass("NAm", 0);
}
