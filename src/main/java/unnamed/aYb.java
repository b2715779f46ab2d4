package unnamed;

public final class aYb {
    public static final ObjectClass sS = new ObjectClass("aYb", 0);
}
