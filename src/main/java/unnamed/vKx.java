package unnamed;

public final class vKx {
    public static final ObjectClass sS = new ObjectClass("vKx", 0);
}
