package unnamed;

public final class YAN {
    public static final ObjectClass sS = new ObjectClass("YAN", 0);
}
