package unnamed;

public final class NDI {
    public static final ObjectClass sS = new ObjectClass("NDI", 0);
}
