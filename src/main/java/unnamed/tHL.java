package unnamed;

public final class tHL {
    public static final ObjectClass Bnv = new ObjectClass("tHL", 0);
}
