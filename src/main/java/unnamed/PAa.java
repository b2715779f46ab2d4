package unnamed;

public final class PAa {
    public static final ObjectClass Xg = new ObjectClass("PAa", 0);
}
