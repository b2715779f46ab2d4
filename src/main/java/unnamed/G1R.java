package unnamed;

public final class G1R {
    public static final ObjectClass sS = new ObjectClass("G1R", 0);
}
