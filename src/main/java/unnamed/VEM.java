package unnamed;

public final class VEM {
    public static final ObjectClass sS = new ObjectClass("VEM", 0);
}
