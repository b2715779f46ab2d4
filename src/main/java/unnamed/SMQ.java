package unnamed;

public final class SMQ {
    public static final ObjectClass sS = new ObjectClass("SMQ", 0);
}
