package unnamed;

public final class n1G {
    public static final ObjectClass sS = new ObjectClass("n1G", 0);
}
