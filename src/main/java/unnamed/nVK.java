package unnamed;

public final class nVK {
    public static final ObjectClass sS = new ObjectClass("nVK", 0);
}
