package unnamed;

/**
 * Tells that a value changed, and gives the new value.
 */
public class ValueEvent<T> {
    private final T value;

    public ValueEvent(final T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
