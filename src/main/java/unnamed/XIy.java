package unnamed;

public final class XIy {
    public static final ObjectClass sS = new ObjectClass("XIy", 0);
}
