package unnamed;

public final class nfi {
    public static final ObjectClass sS = new ObjectClass("nfi", 0);
}
