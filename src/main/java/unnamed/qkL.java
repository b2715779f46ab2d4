package unnamed;

public final class qkL {
    public static final ObjectClass Fcg = new ObjectClass("qkL", 0);
}
