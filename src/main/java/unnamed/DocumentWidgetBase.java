/*
 * Binds a widget to a document item and applies the theme a provider returns for that item,
 * exposing it as a ThemeView.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeView;

public abstract class DocumentWidgetBase extends AbstractDocumentBinding {

   protected DocumentWidgetBase() {}

   protected final void bind(DocumentItem document, ThemeProvider provider) {
      // Binding comes first, so the hook and the theme lookup both follow a completed super.bind.
      super.bind(document);
      this.onBindHook();
      this.setTheme(provider.getTheme(document));
   }

   protected void onThemeSet(ThemeView theme) {}

   public DocumentItem getDocument() {
      return this.getDocumentItem();
   }

   public ThemeView getThemeView() {
      return (ThemeView)super.getTheme();
   }

   @Override
   protected void onThemeSet(Theme theme) {
      super.onThemeSet(theme);
      // The ThemeView cast selects the ThemeView overload, not this one, so there is no recursion.
      // The cast throws ClassCastException for any other Theme.
      this.onThemeSet((ThemeView)theme);
   }

   @Override
   public Theme getTheme() {
      return this.getThemeView();
   }
}
