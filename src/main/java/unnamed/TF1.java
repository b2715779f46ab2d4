package unnamed;

public final class TF1 {
    public static final ObjectClass sS = new ObjectClass("TF1", 0);
}
