package unnamed;

public final class She {
    public static final ObjectClass sS = new ObjectClass("She", 0);
}
