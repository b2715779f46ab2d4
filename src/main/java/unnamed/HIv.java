package unnamed;

public final class HIv {
    public static final ObjectClass xdA = new ObjectClass("HIv", 0);
}
