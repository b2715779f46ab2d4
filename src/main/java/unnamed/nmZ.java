package unnamed;

public final class nmZ {
    public static final ObjectClass sS = new ObjectClass("nmZ", 0);
}
