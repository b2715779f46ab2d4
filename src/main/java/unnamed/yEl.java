package unnamed;

public final class yEl {
    public static final ObjectClass sS = new ObjectClass("yEl", 0);
}
