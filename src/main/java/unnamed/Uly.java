package unnamed;

/**
 * The base of CoreAtomProvider; the files call none of its members.
 */
public interface Uly {
}
