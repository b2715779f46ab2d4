package unnamed;

public final class ol {
    public static final ObjectClass EYS = new ObjectClass("ol", 0);
}
