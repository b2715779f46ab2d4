package unnamed;

public final class Igi {
    public static final ObjectClass sS = new ObjectClass("Igi", 0);
}
