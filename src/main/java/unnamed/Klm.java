package unnamed;

public final class Klm {
    public static final ObjectClass EYS = new ObjectClass("Klm", 0);
}
