/*
 * Gives one graph node under each type it belongs to: graph node, element, structure item, model
 * item, observable item, persistent item and abstract element. Each of these views is paired with
 * an accessor for the matching descriptor, so a caller can fetch an object and its class at the
 * same level without casting.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractElement;
import com.drarovan.ramona.core.Element;

/**
 * The face of a graph node: the node as each of its types, and its descriptor as each of theirs.
 */
public interface GraphNodeApi {
    GraphNodeClass graphNodeClass();

    GraphNode graphNode();

    ElementClass elementClass();

    Element element();

    StructureItemClass structureItemClass();

    StructureItem structureItem();

    ModelItemClass modelItemClass();

    ModelItem modelItem();

    ObservableItemClass observableItemClass();

    ObservableItem observableItem();

    PersistentItemClass persistentItemClass();

    PersistentItem persistentItem();

    AbstractElement abstractElement();

    AbstractElementClass abstractElementClass();
}
