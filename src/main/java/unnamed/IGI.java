package unnamed;

public final class IGI {
    public static final ObjectClass Xg = new ObjectClass("IGI", 0);
}
