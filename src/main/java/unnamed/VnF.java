package unnamed;

public final class VnF {
    public static final ObjectClass hdl = new ObjectClass("VnF", 0);
}
