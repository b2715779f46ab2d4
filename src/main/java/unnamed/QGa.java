package unnamed;

public final class QGa {
    public static final ObjectClass sS = new ObjectClass("QGa", 0);
}
