package unnamed;

public final class ari {
    public static final ObjectClass sS = new ObjectClass("ari", 0);
}
