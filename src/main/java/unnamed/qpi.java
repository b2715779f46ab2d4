package unnamed;

public final class qpi {
    public static final ObjectClass sS = new ObjectClass("qpi", 0);
}
