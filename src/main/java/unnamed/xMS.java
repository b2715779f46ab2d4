package unnamed;

public final class xMS {
    public static final ObjectClass sS = new ObjectClass("xMS", 0);
}
