package unnamed;

public final class cvs {
    public static final ObjectClass sS = new ObjectClass("cvs", 0);
}
