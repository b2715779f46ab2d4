package unnamed;

public final class mN1 {
    public static final ObjectClass sS = new ObjectClass("mN1", 0);
}
