package unnamed;

public final class TeS {
    public static final ObjectClass sS = new ObjectClass("TeS", 0);
}
