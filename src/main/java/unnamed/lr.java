package unnamed;

public final class lr {
    public static final ObjectClass sS = new ObjectClass("lr", 0);
}
