/*
 * Holds a graph module's graph and integer bounds. Setup stores them, finishSetup then registers
 * the module with that graph, and completeConstruction marks the module usable.
 */
package unnamed;

/**
 * A module of a graph whose values lie between a lowest and a highest. It is set up on its graph,
 * which then holds it, and is usable once its construction is complete.
 */
public abstract class RangedModuleBase {
    private ModuleGraph graph;
    private int minimum;
    private int maximum;
    private boolean constructed;

    /**
     * Stores the graph and the bounds only; the source argument is not kept, and the graph does
     * not learn of the module until finishSetup.
     */
    protected void setup(final ModuleGraph graph, final Object source, final int minimum, final int maximum) {
        this.graph = graph;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /**
     * Must run after setup, because the graph field is null until then.
     */
    protected void finishSetup() {
        graph.add(this);
    }

    /**
     * Nothing shown resets this flag, so once true it stays true.
     */
    public void completeConstruction() {
        constructed = true;
    }

    public boolean isConstructed() {
        return constructed;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getMaximum() {
        return maximum;
    }
}
