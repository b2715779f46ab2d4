package unnamed;

public final class Tqz {
    public static final ObjectClass EYS = new ObjectClass("Tqz", 0);
}
