package unnamed;

public final class OdN {
    public static final ObjectClass Bnv = new ObjectClass("OdN", 0);
}
