package unnamed;

public final class aZ {
    public static final ObjectClass sS = new ObjectClass("aZ", 0);
}
