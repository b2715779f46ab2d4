package unnamed;

public final class kYv {
    public static final ObjectClass sS = new ObjectClass("kYv", 0);
}
