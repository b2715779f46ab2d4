package unnamed;

/**
 * What offers an action.
 */
public interface ActionHost {
}
