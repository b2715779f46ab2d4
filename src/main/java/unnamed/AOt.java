package unnamed;

public final class AOt {
    public static final ObjectClass sS = new ObjectClass("AOt", 0);
}
