package unnamed;

public final class aO3 {
    public static final ObjectClass Bnv = new ObjectClass("aO3", 0);
}
