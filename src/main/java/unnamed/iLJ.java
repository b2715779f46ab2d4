package unnamed;

public final class iLJ {
    public static final ObjectClass sS = new ObjectClass("iLJ", 0);
}
