package unnamed;

public final class IqG {
    public static final ObjectClass sS = new ObjectClass("IqG", 0);
}
