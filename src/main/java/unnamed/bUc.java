package unnamed;

public final class bUc {
    public static final ObjectClass sS = new ObjectClass("bUc", 0);
}
