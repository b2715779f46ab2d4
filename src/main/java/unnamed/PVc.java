package unnamed;

public final class PVc {
    public static final ObjectClass sS = new ObjectClass("PVc", 0);
}
