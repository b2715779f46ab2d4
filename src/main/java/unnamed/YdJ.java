package unnamed;

public final class YdJ {
    public static final ObjectClass Xg = new ObjectClass("YdJ", 0);
}
