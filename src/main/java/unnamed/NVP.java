package unnamed;

public final class NVP {
    public static final ObjectClass sS = new ObjectClass("NVP", 0);
}
