package unnamed;

public final class IJe {
    public static final ObjectClass sS = new ObjectClass("IJe", 0);
}
