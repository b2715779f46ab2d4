package unnamed;

public final class NMS {
    public static final ObjectClass sS = new ObjectClass("NMS", 0);
}
