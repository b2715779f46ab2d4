package unnamed;

public final class CLV {
    public static final ObjectClass sS = new ObjectClass("CLV", 0);
}
