package unnamed;

public final class Nsg {
    public static final ObjectClass sS = new ObjectClass("Nsg", 0);
}
