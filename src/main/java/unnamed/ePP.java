package unnamed;

public final class ePP {
    public static final ObjectClass sS = new ObjectClass("ePP", 0);
}
