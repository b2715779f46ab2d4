/*
 * Caches one view per context, made by the factory on the first request and returned again after
 * that.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

/**
 * Gives each context its own view of a kind, made on first use.
 */
public final class ViewProvider {
    public static final ViewProvider PATCH_VIEW = new ViewProvider(PatchView::new);

    private final Supplier<Object> factory;
    /**
     * Weak keys let an entry go once its context is no longer reachable elsewhere.
     */
    private final Map<Object, Object> views = new WeakHashMap<>();

    private ViewProvider(final Supplier<Object> factory) {
        this.factory = factory;
    }

    /**
     * Synchronized, so two threads asking for one context get the same view.
     */
    public synchronized Object get(final Object context) {
        return views.computeIfAbsent(context, key -> factory.get());
    }
}
