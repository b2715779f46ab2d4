package unnamed;

public final class lSu {
    public static final ObjectClass sS = new ObjectClass("lSu", 0);
}
