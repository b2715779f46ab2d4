package unnamed;

/**
 * An instance of a widget descriptor that holds objects by property id.
 */
public interface ObjectHolder extends DocumentInstance {
}
