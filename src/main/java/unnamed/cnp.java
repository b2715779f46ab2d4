package unnamed;

public final class cnp {
    public static final ObjectClass Xg = new ObjectClass("cnp", 0);
}
