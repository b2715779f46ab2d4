package unnamed;

public final class Elb {
    public static final ObjectClass sS = new ObjectClass("Elb", 0);
}
