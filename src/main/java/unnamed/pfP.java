package unnamed;

public final class pfP {
    public static final ObjectClass sS = new ObjectClass("pfP", 0);
}
