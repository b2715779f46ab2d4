package unnamed;

public final class DQR {
    public static final ObjectClass Bnv = new ObjectClass("DQR", 0);
}
