package unnamed;

public final class IEx {
    public static final ObjectClass sS = new ObjectClass("IEx", 0);
}
