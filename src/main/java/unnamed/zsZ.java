package unnamed;

public final class zsZ {
    public static final ObjectClass sS = new ObjectClass("zsZ", 0);
}
