package unnamed;

public final class ASU {
    public static final ObjectClass Xg = new ObjectClass("ASU", 0);
}
