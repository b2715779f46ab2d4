package unnamed;

public final class Doi {
    public static final ObjectClass sS = new ObjectClass("Doi", 0);
}
