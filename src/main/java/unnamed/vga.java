package unnamed;

public final class vga {
    public static final ObjectClass sS = new ObjectClass("vga", 0);
}
