package unnamed;

public final class gJf {
    public static final ObjectClass sS = new ObjectClass("gJf", 0);
}
