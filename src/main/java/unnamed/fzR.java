package unnamed;

public final class fzR {
    public static final ObjectClass EYS = new ObjectClass("fzR", 0);
}
