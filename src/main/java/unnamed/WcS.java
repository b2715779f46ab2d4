package unnamed;

public final class WcS {
    public static final ObjectClass kLv = new ObjectClass("WcS", 0);
}
