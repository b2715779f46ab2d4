package unnamed;

public final class ioa {
    public static final ObjectClass sS = new ObjectClass("ioa", 0);
}
