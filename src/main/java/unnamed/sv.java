package unnamed;

public final class sv {
    public static final ObjectClass xdA = new ObjectClass("sv", 0);
}
