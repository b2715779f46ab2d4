package unnamed;

public final class wrL {
    public static final ObjectClass Xg = new ObjectClass("wrL", 0);
}
