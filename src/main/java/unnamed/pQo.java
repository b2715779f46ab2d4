package unnamed;

public final class pQo {
    public static final ObjectClass sS = new ObjectClass("pQo", 0);
}
