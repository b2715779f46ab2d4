package unnamed;

public final class SCt {
    public static final ObjectClass sS = new ObjectClass("SCt", 0);
}
