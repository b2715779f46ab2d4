package unnamed;

public final class yM1 {
    public static final ObjectClass sS = new ObjectClass("yM1", 0);
}
