package unnamed;

public final class Mbd {
    public static final ObjectClass sS = new ObjectClass("Mbd", 0);
}
