package unnamed;

public final class JFx {
    public static final ObjectClass sS = new ObjectClass("JFx", 0);
}
