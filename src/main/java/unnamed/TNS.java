package unnamed;

public final class TNS {
    public static final ObjectClass sS = new ObjectClass("TNS", 0);
}
