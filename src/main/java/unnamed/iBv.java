package unnamed;

public final class iBv {
    public static final ObjectClass sS = new ObjectClass("iBv", 0);
}
