package unnamed;

public final class Zjk {
    public static final ObjectClass EYS = new ObjectClass("Zjk", 0);
}
