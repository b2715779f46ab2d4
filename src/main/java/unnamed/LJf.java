package unnamed;

public final class LJf {
    public static final ObjectClass EYS = new ObjectClass("LJf", 0);
}
