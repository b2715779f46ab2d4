package unnamed;

public final class Yaw {
    public static final ObjectClass Xg = new ObjectClass("Yaw", 0);
}
