package unnamed;

public final class qFk {
    public static final ObjectClass sS = new ObjectClass("qFk", 0);
}
