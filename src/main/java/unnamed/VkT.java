package unnamed;

public final class VkT {
    public static final ObjectClass sS = new ObjectClass("VkT", 0);
}
