package unnamed;

public final class Po1 {
    public static final ObjectClass sS = new ObjectClass("Po1", 0);
}
