package unnamed;

public final class qKt {
    public static final ObjectClass sS = new ObjectClass("qKt", 0);
}
