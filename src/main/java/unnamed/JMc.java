package unnamed;

public final class JMc {
    public static final ObjectClass sS = new ObjectClass("JMc", 0);
}
