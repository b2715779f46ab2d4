package unnamed;

public final class hys {
    public static final ObjectClass Maj = new ObjectClass("hys", 0);
}
