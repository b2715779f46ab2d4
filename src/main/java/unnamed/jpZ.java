package unnamed;

public final class jpZ {
    public static final ObjectClass NcN = new ObjectClass("jpZ", 0);
}
