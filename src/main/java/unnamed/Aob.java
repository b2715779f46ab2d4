package unnamed;

public final class Aob {
    public static final ObjectClass EYS = new ObjectClass("Aob", 0);
}
