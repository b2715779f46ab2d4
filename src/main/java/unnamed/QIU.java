package unnamed;

public final class QIU {
    public static final ObjectClass sS = new ObjectClass("QIU", 0);
}
