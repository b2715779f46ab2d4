package unnamed;

public final class Ovv {
    public static final ObjectClass McW = new ObjectClass("Ovv", 0);
}
