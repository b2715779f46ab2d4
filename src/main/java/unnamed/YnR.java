package unnamed;

public final class YnR {
    public static final ObjectClass sS = new ObjectClass("YnR", 0);
}
