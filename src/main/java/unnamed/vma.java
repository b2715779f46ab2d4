package unnamed;

public final class vma {
    public static final ObjectClass sS = new ObjectClass("vma", 0);
}
