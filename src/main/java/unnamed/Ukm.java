package unnamed;

public final class Ukm {
    public static final ObjectClass NcN = new ObjectClass("Ukm", 0);
}
