package unnamed;

public final class yrA {
    public static final ObjectClass sS = new ObjectClass("yrA", 0);
}
