package unnamed;

public final class bl {
    public static final ObjectClass sS = new ObjectClass("bl", 0);
}
