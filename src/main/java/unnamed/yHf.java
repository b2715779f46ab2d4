package unnamed;

public final class yHf {
    public static final ObjectClass sS = new ObjectClass("yHf", 0);
}
