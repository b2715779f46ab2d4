package unnamed;

public final class hcW {
    public static final ObjectClass sS = new ObjectClass("hcW", 0);
}
