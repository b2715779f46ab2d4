package unnamed;

public final class uac {
    public static final ObjectClass McW = new ObjectClass("uac", 0);
}
