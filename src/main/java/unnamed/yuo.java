package unnamed;

public final class yuo {
    public static final ObjectClass sS = new ObjectClass("yuo", 0);
}
