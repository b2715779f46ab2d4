package unnamed;

public final class Jb3 {
    public static final ObjectClass EYS = new ObjectClass("Jb3", 0);
}
