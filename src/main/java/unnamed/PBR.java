package unnamed;

public final class PBR {
    public static final ObjectClass sS = new ObjectClass("PBR", 0);
}
