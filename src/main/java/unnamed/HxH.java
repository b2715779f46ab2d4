package unnamed;

public final class HxH {
    public static final ObjectClass sS = new ObjectClass("HxH", 0);
}
