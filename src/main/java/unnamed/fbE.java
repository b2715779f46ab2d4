package unnamed;

public final class fbE {
    public static final ObjectClass sS = new ObjectClass("fbE", 0);
}
