package unnamed;

public final class QYm {
    public static final ObjectClass DHr = new ObjectClass("QYm", 0);
}
