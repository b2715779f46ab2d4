package unnamed;

public final class pAo {
    public static final ObjectClass sS = new ObjectClass("pAo", 0);
}
