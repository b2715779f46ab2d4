package unnamed;

public final class Sem {
    public static final ObjectClass sS = new ObjectClass("Sem", 0);
}
