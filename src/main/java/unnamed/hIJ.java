package unnamed;

public final class hIJ {
    public static final ObjectClass sS = new ObjectClass("hIJ", 0);
}
