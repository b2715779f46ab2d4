package unnamed;

public final class TsZ {
    public static final ObjectClass EYS = new ObjectClass("TsZ", 0);
}
