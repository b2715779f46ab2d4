package unnamed;

public final class jvQ {
    public static final ObjectClass sS = new ObjectClass("jvQ", 0);
}
