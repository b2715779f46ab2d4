package unnamed;

public final class itC {
    public static final ObjectClass sS = new ObjectClass("itC", 0);
}
