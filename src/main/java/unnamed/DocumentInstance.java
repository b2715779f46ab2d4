package unnamed;

/**
 * An instance of a descriptor in a document.
 */
public interface DocumentInstance extends com.drarovan.ramona.core.CoreInstance {
}
