package unnamed;

public final class lLs {
    public static final ObjectClass lgC = new ObjectClass("lLs", 0);
}
