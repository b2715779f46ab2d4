package unnamed;

public final class jqd {
    public static final ObjectClass sS = new ObjectClass("jqd", 0);
}
