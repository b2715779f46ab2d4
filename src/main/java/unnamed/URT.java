package unnamed;

public final class URT {
    public static final ObjectClass sS = new ObjectClass("URT", 0);
}
