package unnamed;

public final class dqh {
    public static final ObjectClass sS = new ObjectClass("dqh", 0);
}
