package unnamed;

public final class yIA {
    public static final ObjectClass sS = new ObjectClass("yIA", 0);
}
