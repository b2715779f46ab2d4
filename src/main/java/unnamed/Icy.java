package unnamed;

public final class Icy {
    public static final ObjectClass Fcg = new ObjectClass("Icy", 0);
}
