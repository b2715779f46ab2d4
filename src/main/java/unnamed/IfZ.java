package unnamed;

public final class IfZ {
    public static final ObjectClass sS = new ObjectClass("IfZ", 0);
}
