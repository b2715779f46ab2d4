package unnamed;

public final class ls {
    public static final ObjectClass EYS = new ObjectClass("ls", 0);
}
