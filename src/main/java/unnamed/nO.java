package unnamed;

public final class nO {
    public static final ObjectClass sS = new ObjectClass("nO", 0);
}
