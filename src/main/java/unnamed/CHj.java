package unnamed;

public final class CHj {
    public static final ObjectClass sS = new ObjectClass("CHj", 0);
}
