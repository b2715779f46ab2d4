package unnamed;

public final class RSb {
    public static final ObjectClass sS = new ObjectClass("RSb", 0);
}
