package unnamed;

public final class Mjm {
    public static final ObjectClass Bnv = new ObjectClass("Mjm", 0);
}
