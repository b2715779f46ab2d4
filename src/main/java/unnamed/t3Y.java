package unnamed;

public final class t3Y {
    public static final ObjectClass Xg = new ObjectClass("t3Y", 0);
}
