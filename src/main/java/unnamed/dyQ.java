package unnamed;

public final class dyQ {
    public static final ObjectClass sS = new ObjectClass("dyQ", 0);
}
