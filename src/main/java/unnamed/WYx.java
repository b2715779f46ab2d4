package unnamed;

public final class WYx {
    public static final ObjectClass EYS = new ObjectClass("WYx", 0);
}
