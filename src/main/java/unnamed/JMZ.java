package unnamed;

public final class JMZ {
    public static final ObjectClass EYS = new ObjectClass("JMZ", 0);
}
