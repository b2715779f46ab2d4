package unnamed;

public final class HhE {
    public static final ObjectClass McW = new ObjectClass("HhE", 0);
}
