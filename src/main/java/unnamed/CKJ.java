package unnamed;

/**
 * Holds one shared ObjectClass named "CKJ", created once with 0.
 */
public final class CKJ {
    public static final ObjectClass INSTANCE = new ObjectClass("CKJ", 0);
}
