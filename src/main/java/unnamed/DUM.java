package unnamed;

public final class DUM {
    public static final ObjectClass Xg = new ObjectClass("DUM", 0);
}
