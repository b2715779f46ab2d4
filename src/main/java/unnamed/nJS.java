package unnamed;

public final class nJS {
    public static final ObjectClass sS = new ObjectClass("nJS", 0);
}
