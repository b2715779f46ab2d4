package unnamed;

public final class kGx {
    public static final ObjectClass sS = new ObjectClass("kGx", 0);
}
