package unnamed;

/**
 * A node of a graph: an element that is an item of a structure and of a model, observable and
 * saved with its document.
 */
public abstract class GraphNode extends com.drarovan.ramona.core.AbstractElement implements StructureItem, ModelItem, ObservableItem, PersistentItem {
}
