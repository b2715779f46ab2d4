package unnamed;

public final class fux {
    public static final ObjectClass sS = new ObjectClass("fux", 0);
}
