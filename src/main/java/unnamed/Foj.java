package unnamed;

public final class Foj {
    public static final ObjectClass DHr = new ObjectClass("Foj", 0);
}
