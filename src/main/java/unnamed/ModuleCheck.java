/*
 * Keeps a name that toString returns, for checks whose result is simply the condition passed in.
 */
package unnamed;

/**
 * Assertion helper of a generated module or library: its checks return the condition they are
 * given, so that {@code assert check(..., condition, ...)} fires exactly when the condition is false.
 */
public final class ModuleCheck {
    private final String name;

    /**
     * Private, so forName is the only way to make an instance.
     */
    private ModuleCheck(final String name) {
        this.name = name;
    }

    public static ModuleCheck forName(final String name) {
        return new ModuleCheck(name);
    }

    /**
     * Component, level and message are not read here; the result depends on condition alone.
     */
    public boolean check(final String component, final Level level, final boolean condition, final String message) {
        return condition;
    }

    @Override
    public String toString() {
        return name;
    }
}
