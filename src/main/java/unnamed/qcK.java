package unnamed;

public final class qcK {
    public static final ObjectClass Xg = new ObjectClass("qcK", 0);
}
