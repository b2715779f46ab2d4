package unnamed;

public final class vnm {
    public static final ObjectClass McW = new ObjectClass("vnm", 0);
}
