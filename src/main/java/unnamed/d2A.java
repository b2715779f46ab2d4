package unnamed;

public final class d2A {
    public static final ObjectClass Xg = new ObjectClass("d2A", 0);
}
