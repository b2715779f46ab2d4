package unnamed;

public final class qFB {
    public static final ObjectClass sS = new ObjectClass("qFB", 0);
}
