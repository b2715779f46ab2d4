package unnamed;

public final class aEn {
    public static final ObjectClass EYS = new ObjectClass("aEn", 0);
}
