package unnamed;

/**
 * Something the user can do.
 */
public interface Action extends Runnable {
}
