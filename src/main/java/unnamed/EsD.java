package unnamed;

public final class EsD {
    public static final ObjectClass sS = new ObjectClass("EsD", 0);
}
