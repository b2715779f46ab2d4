package unnamed;

public final class wAy {
    public static final ObjectClass sS = new ObjectClass("wAy", 0);
}
