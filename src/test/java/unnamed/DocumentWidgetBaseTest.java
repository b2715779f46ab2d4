/*
 * Checks DocumentWidgetBase.bind. It sets the document before calling the theme provider, passes
 * the provider the document, and hands the returned ThemeView to onThemeSet. A provider that
 * returns a plain Theme makes bind throw ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DocumentWidgetBaseTest {

    @Test
    void bindingSetsTheDocumentThenPassesTheProvidersThemeOn() {
        final DocumentItem document = new DocumentItem() { };
        final ThemeView theme = new ThemeView();
        final List<Object> seen = new ArrayList<>();
        final DocumentWidgetBase widget = new DocumentWidgetBase() {
            @Override
            public DocumentWidgetBase copyWidget() {
                return this;
            }

            @Override
            protected void onThemeSet(final ThemeView set) {
                seen.add(getDocument());
                seen.add(set);
            }
        };
        widget.bind(document, item -> {
            seen.add(item);
            return theme;
        });
        // The order document, document, theme shows that the provider ran first, then onThemeSet
        // already saw the bound document along with the theme.
        assertEquals(List.of(document, document, theme), seen);
        assertSame(theme, widget.getTheme());
        assertThrows(ClassCastException.class, () -> widget.bind(document, item -> new Theme()));
        assertThrows(IllegalStateException.class, widget::getModelObjectClass);
    }
}
