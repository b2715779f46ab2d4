package unnamed;

public final class MQH {
    public static final ObjectClass McW = new ObjectClass("MQH", 0);
}
