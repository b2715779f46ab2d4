/*
 * View state that owns one browser state for its whole life and reads the module list from the
 * shared ModuleCatalog on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ItemList;

/**
 * The view of module patches: the modules that can be added, and the state of their browser.
 */
public class PatchView extends ViewState {
    private final BrowserState browserState = new BrowserState();

    public BrowserState getBrowserState() {
        return browserState;
    }

    public ItemList<Module> getModules() {
        return ModuleCatalog.getInstance().getModules();
    }
}
