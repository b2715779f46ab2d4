/*
 * Base of nodes that hold a reference to one document element and one theme. Subclasses supply
 * their descriptor and a copy of themselves, and may react to a new theme.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A node bound to a part of a document and shown in a theme.
 */
public abstract class DocumentBoundNode extends BoundNode {
    private DocumentElement element;
    private Theme theme;

    public abstract DocumentBoundNodeClass getDocumentBoundNodeClass();

    public abstract DocumentBoundNode copyDocumentBoundNode();

    /**
     * Replaces any earlier element; only the reference is kept.
     */
    public void bind(final DocumentElement element) {
        this.element = element;
    }

    public DocumentElement getDocumentElement() {
        return element;
    }

    /**
     * Sets the theme, then tells onThemeSet.
     */
    public void setTheme(final Theme theme) {
        // The theme is stored before the hook runs, so onThemeSet can already read it through
        // getTheme().
        this.theme = theme;
        onThemeSet(theme);
    }

    public Theme getTheme() {
        return theme;
    }

    protected void onThemeSet(final Theme theme) {
    }

    /**
     * Throws if this node breaks a rule of its type; a bound node has none of its own.
     */
    public void checkInvariants() throws InvariantFailedException {
    }
}
