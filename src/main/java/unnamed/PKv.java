package unnamed;

public final class PKv {
    public static final ObjectClass sS = new ObjectClass("PKv", 0);
}
