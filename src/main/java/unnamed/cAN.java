package unnamed;

public final class cAN {
    public static final ObjectClass sS = new ObjectClass("cAN", 0);
}
