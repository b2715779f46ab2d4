package unnamed;

public final class Ymy {
    public static final ObjectClass xdA = new ObjectClass("Ymy", 0);
}
