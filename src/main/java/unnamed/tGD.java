package unnamed;

public final class tGD {
    public static final ObjectClass sS = new ObjectClass("tGD", 0);
}
