/*
 * Abstract action run by a drop; subclasses do their work against an action context.
 */
package unnamed;

/**
 * What a drop does, offered by its host under a label.
 */
public abstract class DropAction {
    protected DropAction(final ActionHost host, final ActionLabel label, final int kind) {
    }

    protected abstract void perform(ActionContext context);
}
