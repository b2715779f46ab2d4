package unnamed;

public final class fKJ {
    public static final ObjectClass sS = new ObjectClass("fKJ", 0);
}
