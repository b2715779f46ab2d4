package unnamed;

public final class Ex3 {
    public static final ObjectClass sS = new ObjectClass("Ex3", 0);
}
