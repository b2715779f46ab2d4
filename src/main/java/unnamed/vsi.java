package unnamed;

public final class vsi {
    public static final ObjectClass sS = new ObjectClass("vsi", 0);
}
