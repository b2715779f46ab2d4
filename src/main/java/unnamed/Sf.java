package unnamed;

public final class Sf {
    public static final ObjectClass Fcg = new ObjectClass("Sf", 0);
}
