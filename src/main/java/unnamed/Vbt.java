package unnamed;

public final class Vbt {
    public static final ObjectClass sS = new ObjectClass("Vbt", 0);
}
