package unnamed;

public final class kva {
    public static final ObjectClass sS = new ObjectClass("kva", 0);
}
