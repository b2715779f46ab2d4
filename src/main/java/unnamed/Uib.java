package unnamed;

public final class Uib {
    public static final ObjectClass sS = new ObjectClass("Uib", 0);
}
