package unnamed;

public final class gLA {
    public static final ObjectClass DHr = new ObjectClass("gLA", 0);
}
