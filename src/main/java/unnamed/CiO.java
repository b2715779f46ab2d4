package unnamed;

public final class CiO {
    public static final ObjectClass McW = new ObjectClass("CiO", 0);
}
