package unnamed;

public final class yHG {
    public static final ObjectClass sS = new ObjectClass("yHG", 0);
}
