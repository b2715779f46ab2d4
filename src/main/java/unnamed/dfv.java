package unnamed;

public final class dfv {
    public static final ObjectClass McW = new ObjectClass("dfv", 0);
}
