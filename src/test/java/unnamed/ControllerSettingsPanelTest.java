/*
 * Drives ControllerSettingsPanel against preferences that define one controller with two
 * extensions. It checks which editors the panel builds and how the header toggle, the extension
 * dropdown and the remove button change the controller and the page. It also checks that each kind
 * of setting editor writes back to its setting. Editors are found by walking the Swing tree for
 * Cell components and taking their widgets, and dropdown texts are read through each combo box's
 * own renderer.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.ControllersPageTest;
import com.drarovan.flt.app.PreferencesWindow;
import com.drarovan.flt.prefs.ActionSetting;
import com.drarovan.flt.prefs.ChoiceSetting;
import com.drarovan.flt.prefs.ControllerPreferences;
import com.drarovan.flt.prefs.ControllerRegistry;
import com.drarovan.flt.prefs.InputSetting;
import com.drarovan.flt.prefs.NumberSetting;
import com.drarovan.flt.prefs.SettingCategory;
import com.drarovan.flt.prefs.TextSetting;
import com.drarovan.flt.prefs.ToggleSetting;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ControllerSettingsPanelTest {
    private ControllerRegistry registry;
    private ControllerPreferences controller;

    @BeforeEach
    void start() throws Exception {
        // Extension one has port counts 2 1 0, which give three port dropdowns, and one category
        // of six items: a toggle, two choices, a number range, a text pattern and an input;
        // extension two has a single port and no category.
        ControllersPageTest.start("session.port=0", "controllers=c",
                "controller.c.name=Test", "controller.c.vendor=Acme", "controller.c.model=K1",
                "controller.c.extensions=one two", "extension.one.name=One", "extension.one.ports=2 1 0",
                "extension.one.category.1=Main:toggle|Lights|true;choice|Curve|Linear,Soft,Hard;"
                        + "choice|Mode|a,b,c,d,e,f,g,h,i;number|Channel|1,16;text|Code|[0-9]*;input|Label|4|type",
                "extension.two.name=Two", "extension.two.ports=1 0 0");
        registry = Application.getInstance().getPreferences().getControllerRegistry();
        controller = registry.getControllers().get(0);
    }

    /**
     * Depth-first search, parent before children, that collects the widgets held by Cell
     * components; the tests index into its result, so this order matters. Every component is cast
     * to Container to reach its children.
     */
    static <T> List<T> find(final java.awt.Component root, final Class<T> type) {
        final List<T> found = new ArrayList<>();
        if (root instanceof Cell && type.isInstance(((Cell) root).widget)) {
            found.add(type.cast(((Cell) root).widget));
        }
        for (final java.awt.Component child : ((Container) root).getComponents()) {
            found.addAll(find(child, type));
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static JComboBox<Object> box(final Dropdown dropdown) {
        return (JComboBox<Object>) dropdown.view;
    }

    /**
     * Renders the item through the combo box's own renderer into a throwaway list and reads the
     * label text, so the assertion sees the displayed text, including the text for a null item.
     */
    private static String shown(final Dropdown dropdown, final Object item) {
        return ((JLabel) box(dropdown).getRenderer().getListCellRendererComponent(new JList<>(), item, 0, false, false)).getText();
    }

    @Test
    void thePanelOffersTheExtensionsANoneFirstDropdownPerPortAndTheCategoryEditors() {
        final ControllerSettingsPanel panel = ControllerSettingsPanel.create(controller);
        final List<Dropdown> dropdowns = find(panel.getPeer(), Dropdown.class);
        final JComboBox<Object> extensions = box(dropdowns.get(0));
        // One item per extension, with the controller's current extension, One, selected.
        assertEquals(2, extensions.getItemCount());
        assertEquals("One", shown(dropdowns.get(0), extensions.getSelectedItem()));
        assertEquals("Two", shown(dropdowns.get(0), extensions.getItemAt(1)));
        // Dropdowns 1 to 3 are the port choosers, and each starts on a null first item that is
        // shown as None.
        for (final Dropdown port : dropdowns.subList(1, 4)) {
            assertNull(box(port).getItemAt(0));
            assertNull(box(port).getSelectedItem());
            assertEquals("None", shown(port, null));
        }
        // Six dropdowns: the extension, three ports and two for the choice settings; the other
        // counts come from the category's items.
        assertEquals(6, dropdowns.size());
        assertEquals(1, find(panel.getPeer(), CheckBox.class).size());
        assertEquals(1, find(panel.getPeer(), RadioGroup.class).size());
        assertEquals(1, find(panel.getPeer(), NumberField.class).size());
        assertEquals(1, find(panel.getPeer(), TextBox.class).size());
        assertEquals(2, find(panel.getPeer(), InputField.class).size());
    }

    @Test
    void theOnToggleDisablesTheHeaderAnotherExtensionRebuildsAndRemovalDropsThePanel() {
        // The full controllers page is built so that removing the controller can be seen taking
        // its panel off the page.
        final JComponent page = PreferencesWindow.controllersPage(registry);
        final ControllerSettingsPanel panel = find(page, ControllerSettingsPanel.class).get(0);
        final BorderLayout header = find(panel.getPeer(), BorderLayout.class).get(0);
        ((AbstractButton) find(header.getPeer(), ToggleButton.class).get(0).view).doClick();
        assertFalse(controller.activeProperty().getValue());
        for (final Label label : find(header.getPeer(), Label.class)) {
            assertFalse(label.view.isEnabled());
        }
        assertTrue(find(panel.getPeer(), ToggleButton.class).get(1).enabledProperty().getValue());
        // Choosing index 1 switches the controller to extension Two and rebuilds the same panel:
        // only the extension dropdown and one port dropdown remain, and the second toggle becomes
        // disabled.
        box(find(panel.getPeer(), Dropdown.class).get(0)).setSelectedIndex(1);
        assertEquals("Two", controller.getDefinition().getName());
        assertEquals(2, find(panel.getPeer(), Dropdown.class).size());
        assertFalse(find(panel.getPeer(), ToggleButton.class).get(1).enabledProperty().getValue());
        // Only the header's plain buttons, not its toggles, are clicked; removal empties the
        // registry and takes the panel off the page.
        find(header.getPeer(), Button.class).stream().filter(button -> !(button instanceof ToggleButton))
                .forEach(button -> ((AbstractButton) button.view).doClick());
        assertTrue(registry.getControllers().isEmpty());
        assertTrue(find(page, ControllerSettingsPanel.class).isEmpty());
    }

    @Test
    void eachSettingKindEditsItsSetting() {
        final SettingCategory category = controller.getSettingCategories().get(0);
        // A one-element array lets the lambda count its calls, since a captured local must be
        // effectively final.
        final int[] triggered = {0};
        // Added before create, so the panel builds a button for the action.
        category.getItems().add(new ActionSetting("Reset", "Reset now", () -> triggered[0]++));
        final ControllerSettingsPanel panel = ControllerSettingsPanel.create(controller);
        ((AbstractButton) find(panel.getPeer(), CheckBox.class).get(0).view).doClick();
        assertFalse(((ToggleSetting) category.getItems().get(0)).valueProperty().getValue());
        ((AbstractButton) find(panel.getPeer(), RadioGroup.class).get(0).view.getComponent(1)).doClick();
        assertEquals("Soft", ((ChoiceSetting) category.getItems().get(1)).getSelection().getValue());
        assertEquals("Soft", box(find(panel.getPeer(), Dropdown.class).get(4)).getSelectedItem());
        ((JSpinner) find(panel.getPeer(), NumberField.class).get(0).view).setValue(5.0);
        assertEquals(5.0, ((NumberSetting) category.getItems().get(3)).valueProperty().getValue());
        final JTextField code = (JTextField) find(panel.getPeer(), TextBox.class).get(0).view;
        // 42 matches the pattern [0-9]* and is kept, while appending x would break the pattern and
        // is refused, so the setting stays 42.
        code.setText("42");
        code.replaceSelection("x");
        assertEquals("42", ((TextSetting) category.getItems().get(4)).valueProperty().getValue());
        final JTextField label = (JTextField) find(panel.getPeer(), InputField.class).get(1).view;
        // The input setting's 4 lets abcd in and refuses a fifth character.
        label.replaceSelection("abcd");
        label.replaceSelection("e");
        assertEquals("abcd", ((InputSetting) category.getItems().get(5)).valueProperty().getValue());
        // The action's button is found by its text, Reset now, and clicked once.
        find(panel.getPeer(), Button.class).stream().map(button -> (AbstractButton) button.view)
                .filter(button -> button.getText().equals("Reset now")).forEach(AbstractButton::doClick);
        assertEquals(1, triggered[0]);
    }
}
