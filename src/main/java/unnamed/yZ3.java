package unnamed;

public final class yZ3 {
    public static final ObjectClass sS = new ObjectClass("yZ3", 0);
}
