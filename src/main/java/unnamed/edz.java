package unnamed;

public final class edz {
    public static final ObjectClass sS = new ObjectClass("edz", 0);
}
