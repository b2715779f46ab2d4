package unnamed;

public final class UVj {
    public static final ObjectClass sS = new ObjectClass("UVj", 0);
}
