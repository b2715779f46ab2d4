package unnamed;

public final class kdL {
    public static final ObjectClass sS = new ObjectClass("kdL", 0);
}
