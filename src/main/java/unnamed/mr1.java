package unnamed;

public final class mr1 {
    public static final ObjectClass sS = new ObjectClass("mr1", 0);
}
