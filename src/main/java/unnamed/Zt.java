package unnamed;

public final class Zt {
    public static final ObjectClass McW = new ObjectClass("Zt", 0);
}
