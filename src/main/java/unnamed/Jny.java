package unnamed;

public final class Jny {
    public static final ObjectClass sS = new ObjectClass("Jny", 0);
}
