package unnamed;

public final class lvU {
    public static final ObjectClass EYS = new ObjectClass("lvU", 0);
}
