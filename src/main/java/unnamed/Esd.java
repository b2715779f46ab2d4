package unnamed;

public final class Esd {
    public static final ObjectClass sS = new ObjectClass("Esd", 0);
}
