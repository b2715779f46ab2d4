package unnamed;

public final class jLA {
    public static final ObjectClass EYS = new ObjectClass("jLA", 0);
}
