package unnamed;

/**
 * What a drop does, offered by its host under a label.
 */
public abstract class DropAction {
    protected final ActionHost host;
    protected final ActionLabel label;
    protected final int kind;

    protected DropAction(final ActionHost host, final ActionLabel label, final int kind) {
        this.host = host;
        this.label = label;
        this.kind = kind;
    }

    protected abstract void perform(ActionContext context);
}
