package unnamed;

public final class QVM {
    public static final ObjectClass McW = new ObjectClass("QVM", 0);
}
