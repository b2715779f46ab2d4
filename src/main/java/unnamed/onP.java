package unnamed;

public final class onP {
    public static final ObjectClass Bnv = new ObjectClass("onP", 0);
}
