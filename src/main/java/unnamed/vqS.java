package unnamed;

public final class vqS {
    public static final ObjectClass sS = new ObjectClass("vqS", 0);
}
