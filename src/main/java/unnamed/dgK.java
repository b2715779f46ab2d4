package unnamed;

public final class dgK {
    public static final ObjectClass sS = new ObjectClass("dgK", 0);
}
