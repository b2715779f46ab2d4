package unnamed;

public final class mUl {
    public static final ObjectClass sS = new ObjectClass("mUl", 0);
}
