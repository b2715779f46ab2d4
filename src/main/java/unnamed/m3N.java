package unnamed;

public final class m3N {
    public static final ObjectClass sS = new ObjectClass("m3N", 0);
}
