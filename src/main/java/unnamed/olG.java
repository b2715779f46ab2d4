package unnamed;

public final class olG {
    public static final ObjectClass sS = new ObjectClass("olG", 0);
}
