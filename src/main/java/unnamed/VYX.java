package unnamed;

public final class VYX {
    public static final ObjectClass sS = new ObjectClass("VYX", 0);
}
