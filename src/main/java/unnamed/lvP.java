package unnamed;

public final class lvP {
    public static final ObjectClass EYS = new ObjectClass("lvP", 0);
}
