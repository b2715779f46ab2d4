package unnamed;

public final class Onw {
    public static final ObjectClass sS = new ObjectClass("Onw", 0);
}
