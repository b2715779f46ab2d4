package unnamed;

public final class kF3 {
    public static final ObjectClass sS = new ObjectClass("kF3", 0);
}
