package unnamed;

public final class i3x {
    public static final ObjectClass sS = new ObjectClass("i3x", 0);
}
