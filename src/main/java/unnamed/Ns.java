package unnamed;

public final class Ns {
    public static final ObjectClass EYS = new ObjectClass("Ns", 0);
}
