package unnamed;

public final class RWE {
    public static final ObjectClass jno = new ObjectClass("RWE", 0);
}
