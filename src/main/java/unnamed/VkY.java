package unnamed;

public final class VkY {
    public static final ObjectClass sS = new ObjectClass("VkY", 0);
}
