package unnamed;

public final class CFc {
    public static final ObjectClass sS = new ObjectClass("CFc", 0);
}
