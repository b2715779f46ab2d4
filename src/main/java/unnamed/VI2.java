package unnamed;

public final class VI2 {
    public static final ObjectClass McW = new ObjectClass("VI2", 0);
}
