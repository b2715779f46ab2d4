package unnamed;

public final class laV {
    public static final ObjectClass Xg = new ObjectClass("laV", 0);
}
