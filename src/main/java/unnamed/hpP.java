package unnamed;

public final class hpP {
    public static final ObjectClass sS = new ObjectClass("hpP", 0);
}
