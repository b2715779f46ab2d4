package unnamed;

public final class gSD {
    public static final ObjectClass sS = new ObjectClass("gSD", 0);
}
