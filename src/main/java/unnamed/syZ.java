package unnamed;

public final class syZ {
    public static final ObjectClass sS = new ObjectClass("syZ", 0);
}
