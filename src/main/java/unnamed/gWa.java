package unnamed;

public final class gWa {
    public static final ObjectClass sS = new ObjectClass("gWa", 0);
}
