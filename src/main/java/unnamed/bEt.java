package unnamed;

public final class bEt {
    public static final ObjectClass sS = new ObjectClass("bEt", 0);
}
