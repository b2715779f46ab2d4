package unnamed;

public final class svR {
    public static final ObjectClass ga = new ObjectClass("svR", 0);
}
