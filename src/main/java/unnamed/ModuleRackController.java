/*
 * Rack device that builds a module browser dialog. The dialog holds a category list ordered by a
 * fixed rank and then by name, a toggle button overlay, and a scrollable list of module handles
 * whose scroll position is bound to the browser state, all under a highlight tint. create() builds
 * the UI before completing construction. The show, hide, activate and deactivate hooks forward to
 * the shared patch view and its browser state.
 */
package unnamed;

public
class ModuleRackController
extends AbstractRackDevice
{
    protected ModuleRackController()
    {
    }


    public static ModuleRackController create (Rack r)
    {
        // buildUi() sets the rack, so it has to run before completeConstruction() for the
        // rack-added hook to fire.
        ModuleRackController m = new ModuleRackController();
        m.buildUi (r);

        m.completeConstruction();
        assert Debug.check (m.isConstructed());
        return m;
    }


    // Display order of the module categories; unlisted categories rank 0.
    private int
    categoryRank (PresetTag category)
    {
        // Names are matched exactly and case-sensitively. For example, "Filter" ranks -4 and sorts
        // before "Math" at 4, while an unlisted "Utility" gets 0 and lands between "Time-series"
        // and "Math".
        String name = category.getName();

        if (name.equals ("Interface"))
            return -11;
        if (name.equals ("I/O"))
            return -10;
        if (name.equals ("Oscillator"))
            return -9;
        if (name.equals ("Modeling"))
            return -8;
        if (name.equals ("Random"))
            return -7;
        if (name.equals ("LFO"))
            return -6;
        if (name.equals ("Envelope"))
            return -5;
        if (name.equals ("Filter"))
            return -4;
        if (name.equals ("Shaper"))
            return -3;
        if (name.equals ("Mixing"))
            return -2;
        if (name.equals ("Time-series"))
            return -1;

        if (name.equals ("Math"))
            return 4;
        if (name.equals ("Logic"))
            return 5;
        if (name.equals ("Phase"))
            return 6;
        if (name.equals ("Delay"))
            return 8;
        if (name.equals ("FX"))
            return 9;
        if (name.equals ("Sequencer"))
            return 10;

        return 0;
    }


    protected final void
    buildUi (Rack rack)
    {
        // Base widget setup runs before the rack is stored and any content is added.
        super.initWidget();

        setRack (rack);

        // Looked up from the application context and kept for the lifecycle hooks below.
        patchView = (PatchView) ViewProvider.PATCH_VIEW.get (com.drarovan.flt.app.Application.getInstance().getContext());

        // The browser state is reset each time a controller builds its UI.
        patchView.getBrowserState().reset();


        {
            ItemList categoryList = ItemList.create();
            categoryList.setSpacing (3);

            // Each category gets its own widget, tied to this rack.
            categoryList.setItemFactory (category -> ModuleCategoryWidget.create ((PresetTag) category, rack));

            categoryList.setItems (new SortedItems (patchView.getBrowserState().getCategories(),
                    (lhs, rhs) ->
                    {
                        int lhsRank = categoryRank ((PresetTag) lhs);
                        int rhsRank = categoryRank ((PresetTag) rhs);

                        // Equal ranks, such as two unlisted categories both at 0, fall back to
                        // name order.
                        if (lhsRank != rhsRank)
                            return Integer.compare (lhsRank, rhsRank);

                        return ((NamedElement) lhs).getName().compareTo (((NamedElement) rhs).getName());
                    }));

            categoryList.setInsets (Insets.standard());
            Stack modGrid = Stack.vertical (3,
                    new Component[] { categoryList });

            modGrid.centerContent();

            // The overlay button runs the rack's toggle action.
            IconButton openButton = IconButton.create (rack.getActions().getToggleAction());
            openButton.setStyle ("Borderless Hover");
            openButton.setIcon ("eye.svg");
            openButton.setInsets (Insets.standard());
            modGrid.addOverlay (openButton);

            {
                ItemList chooseGrid = ItemList.create();
                chooseGrid.setSpacing (3);

                // Each module in the patch view becomes a ModuleHandle for this rack.
                chooseGrid.setItemFactory (item -> ModuleHandle.create (rack, (Module) item));
                chooseGrid.setItems (patchView.getModules());
                chooseGrid.setMargins (Insets.standard());
                Padded chooseTab = Padded.withBorder (chooseGrid, 4);
                chooseTab.setBackground (getTheme().panelColor());
                chooseTab.setFilled (true);

                ScrollView chooseScroller = ScrollView.create (chooseTab);
                chooseScroller.setVerticalScroll (true);
                chooseScroller.setHorizontalScroll (false);

                // Binds the scroller's position to the browser state's scroll state, so scrolling
                // is tied to that shared state.
                ScrollPositionLink scrollLink = new ScrollPositionLink (patchView.getBrowserState().getScrollState());
                bind (chooseScroller.getScrollPosition(), scrollLink);

                // modGrid is reassigned here, so the padded category column now sits beside the
                // module scroller.
                modGrid = Stack.horizontal (0,
                    Padded.withPadding (modGrid, 0x07, 0x07, 0, 0),
                    chooseScroller);
            }

            Tint colorize = Tint.create();
            colorize.setColor (getTheme().highlightColor());
            // Added after the reassignment, so the tint covers the whole combined layout.
            modGrid.addOverlay (colorize);

            // The whole layout is wrapped in a dialog that becomes this widget's content.
            Dialog dialog = (Dialog) Dialogs.create (modGrid, true, false);
            setContent (dialog);
        }

        setBackground (getTheme().color ("Dialog background"));
    }


    @Override
    protected void onShow()
    {
        super.onShow();

        // The patch view is shown before its browser state.
        patchView.show();
        patchView.getBrowserState().show();
    }


    @Override
    protected void onHide()
    {
        super.onHide();

        // Hiding reverses the show order: the browser state first, then the patch view.
        patchView.getBrowserState().hide();
        patchView.hide();
    }


    @Override
    protected void onActivate (Surface dialog)
    {
        super.onActivate (dialog);

        patchView.activate();
        patchView.getBrowserState().activate();
    }


    @Override
    protected void onDeactivate()
    {
        // Deactivation keeps the same order as activation rather than reversing it, and the base
        // call also drops the cached eval scope.
        super.onDeactivate();

        patchView.deactivate();
        patchView.getBrowserState().deactivate();
    }


    /**
     * Assigned in buildUi(); the lifecycle hooks rely on it having been set.
     */
    private PatchView patchView;
}
