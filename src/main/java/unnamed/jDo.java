package unnamed;

public final class jDo {
    public static final ObjectClass sS = new ObjectClass("jDo", 0);
}
