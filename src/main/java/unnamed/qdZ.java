package unnamed;

public final class qdZ {
    public static final ObjectClass sS = new ObjectClass("qdZ", 0);
}
