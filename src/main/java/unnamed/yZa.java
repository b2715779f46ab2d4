package unnamed;

public final class yZa {
    public static final ObjectClass sS = new ObjectClass("yZa", 0);
}
