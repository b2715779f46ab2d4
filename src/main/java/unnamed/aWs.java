package unnamed;

public final class aWs {
    public static final ObjectClass sS = new ObjectClass("aWs", 0);
}
