package unnamed;

public final class lOK {
    public static final ObjectClass sS = new ObjectClass("lOK", 0);
}
