package unnamed;

public final class fhE {
    public static final ObjectClass sS = new ObjectClass("fhE", 0);
}
