package unnamed;

public final class jTu {
    public static final ObjectClass sS = new ObjectClass("jTu", 0);
}
