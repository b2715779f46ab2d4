/*
 * Holds the category list and scroll offset a module browser shows; reset rebuilds the list from
 * the module catalog.
 */
package unnamed;

import com.drarovan.ramona.core.ItemList;
import com.drarovan.ramona.core.Property;

/**
 * The state of a browser of modules: the categories it lists and how far it is scrolled.
 */
public class BrowserState extends ViewState {
    private final ItemList<PresetTag> categories = new ItemList<>();
    private final Property<Integer> scrollState = new Property<>(0);

    /**
     * Lists the categories of the modules anew and scrolls back to the top.
     */
    public void reset() {
        categories.clear();
        // distinct keeps the first occurrence of each category, by equals, in catalog order; the
        // earlier clear stops repeated resets piling up entries.
        ModuleCatalog.getInstance().getModules().stream().map(Module::getCategory).distinct().forEach(categories::add);
        // The scroll offset returns to 0 only after the list is rebuilt.
        scrollState.setValue(0);
    }

    public ItemList<PresetTag> getCategories() {
        return categories;
    }

    public Property<Integer> getScrollState() {
        return scrollState;
    }
}
