package unnamed;

/**
 * The input that a pointer action comes with.
 */
public class InputContext {
}
