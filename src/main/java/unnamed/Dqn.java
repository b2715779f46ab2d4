package unnamed;

public final class Dqn {
    public static final ObjectClass EYS = new ObjectClass("Dqn", 0);
}
