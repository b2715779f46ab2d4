package unnamed;

public final class IBm {
    public static final ObjectClass sS = new ObjectClass("IBm", 0);
}
