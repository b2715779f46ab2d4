package unnamed;

public final class jZj {
    public static final ObjectClass sS = new ObjectClass("jZj", 0);
}
