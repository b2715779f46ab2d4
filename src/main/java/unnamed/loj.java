package unnamed;

public final class loj {
    public static final ObjectClass sS = new ObjectClass("loj", 0);
}
