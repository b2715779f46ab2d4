package unnamed;

public final class ee {
    public static final ObjectClass sS = new ObjectClass("ee", 0);
}
