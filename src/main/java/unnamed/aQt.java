package unnamed;

public final class aQt {
    public static final ObjectClass EYS = new ObjectClass("aQt", 0);
}
