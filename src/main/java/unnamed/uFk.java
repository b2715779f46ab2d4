package unnamed;

public final class uFk {
    public static final ObjectClass sS = new ObjectClass("uFk", 0);
}
