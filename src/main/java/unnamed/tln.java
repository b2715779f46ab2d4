package unnamed;

public final class tln {
    public static final ObjectClass Bnv = new ObjectClass("tln", 0);
}
