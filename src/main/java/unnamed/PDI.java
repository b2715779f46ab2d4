package unnamed;

public final class PDI {
    public static final ObjectClass Xg = new ObjectClass("PDI", 0);
}
