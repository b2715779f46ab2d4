package unnamed;

public final class GPt {
    public static final ObjectClass sS = new ObjectClass("GPt", 0);
}
