package unnamed;

public final class LWs {
    public static final ObjectClass sS = new ObjectClass("LWs", 0);
}
