package unnamed;

public final class vHP {
    public static final ObjectClass sS = new ObjectClass("vHP", 0);
}
