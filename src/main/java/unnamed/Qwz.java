package unnamed;

public final class Qwz {
    public static final ObjectClass Xg = new ObjectClass("Qwz", 0);
}
