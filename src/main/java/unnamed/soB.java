package unnamed;

public final class soB {
    public static final ObjectClass sS = new ObjectClass("soB", 0);
}
