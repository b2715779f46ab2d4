package unnamed;

public final class M12 {
    public static final ObjectClass sS = new ObjectClass("M12", 0);
}
