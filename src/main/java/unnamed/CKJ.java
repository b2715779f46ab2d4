package unnamed;

public final class CKJ {
    public static final ObjectClass DHr = new ObjectClass("CKJ", 0);
}
