package unnamed;

public final class N1z {
    public static final ObjectClass Xg = new ObjectClass("N1z", 0);
}
