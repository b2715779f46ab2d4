package unnamed;

public final class TAM {
    public static final ObjectClass sS = new ObjectClass("TAM", 0);
}
