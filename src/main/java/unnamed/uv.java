package unnamed;

public final class uv {
    public static final ObjectClass Xg = new ObjectClass("uv", 0);
}
