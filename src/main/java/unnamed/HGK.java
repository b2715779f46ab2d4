package unnamed;

public final class HGK {
    public static final ObjectClass sS = new ObjectClass("HGK", 0);
}
