package unnamed;

public final class ANn {
    public static final ObjectClass sS = new ObjectClass("ANn", 0);
}
