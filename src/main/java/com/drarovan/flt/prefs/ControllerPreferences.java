/*
 * Builds a controller's preferences from its settings and keeps the port selections in step with
 * the extension in use. The constructor reads the name, vendor and model texts and the
 * space-separated extension list. It then fixes whether there is more than one extension and
 * selects the first. selectExtension rebuilds one selection for each MIDI input, MIDI output and
 * USB device that the extension declares, using the registry's port lists, and then sets the OSC
 * flag and the definition. The setting categories and the OSC listing always follow whichever
 * definition is current.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Settings;
import com.drarovan.ramona.core.ItemList;
import com.drarovan.ramona.core.Property;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import unnamed.ControllerDefinition;
import unnamed.ExtensionEntry;
import unnamed.TextProperty;

/**
 * The preferences of one controller, read from the settings "controller.ID.*" (README): its
 * name, vendor, model and extensions, the first of them in use. Each port that the extension in
 * use declares gets a selection, and the extension's setting categories are the controller's.
 */
public class ControllerPreferences {
    /**
     * Supplies the port lists that every new selection chooses from.
     */
    private final ControllerRegistry registry;
    private final TextProperty name;
    private final TextProperty vendor;
    private final TextProperty model;
    private final List<ExtensionEntry> extensions = new ArrayList<>();
    /**
     * Starts as null and is set by the selectExtension call in the constructor, so it holds a
     * definition once construction ends.
     */
    private final Property<ControllerDefinition> definition = new Property<>(null);
    private final ItemList<SelectionSpec> midiInputs = new ItemList<>();
    private final ItemList<SelectionSpec> midiOutputs = new ItemList<>();
    private final ItemList<SelectionSpec> usbDevices = new ItemList<>();
    private final Property<Boolean> settingsVisible = new Property<>(false);
    private final Property<Boolean> notificationsEnabled = new Property<>(true);
    private final Property<Boolean> takeoverEnabled = new Property<>(false);
    private final Property<Boolean> oscAvailable = new Property<>(false);
    /**
     * Computed once in the constructor from the number of extensions, and nothing here updates it
     * afterwards.
     */
    private final Property<Boolean> multipleExtensions;
    private final Property<Boolean> active = new Property<>(true);
    private final Property<Boolean> collapsed = new Property<>(false);

    public ControllerPreferences(final ControllerRegistry registry, final String id) {
        this.registry = registry;
        // For the id "7" the prefix is "controller.7.", so the name comes from
        // "controller.7.name".
        final String key = "controller." + id + ".";
        name = new TextProperty(Settings.get(key + "name"));
        vendor = new TextProperty(Settings.get(key + "vendor"));
        model = new TextProperty(Settings.get(key + "model"));
        // Extensions are separated by single spaces, and each name becomes its own
        // ControllerDefinition.
        for (final String extension : Settings.get(key + "extensions").split(" ")) {
            extensions.add(new ExtensionEntry(new ControllerDefinition(extension)));
        }
        multipleExtensions = new Property<>(extensions.size() > 1);
        // The selections and the definition need the registry's port lists, so the registry must
        // have listed its ports before this constructor runs.
        selectExtension(extensions.get(0));
    }

    /**
     * Puts the extension in use: first a selection for each port that it declares, then its
     * definition.
     */
    public void selectExtension(final ExtensionEntry extension) {
        final ControllerDefinition selected = extension.getDefinition();
        // Each kind of port is rebuilt from the count declared by the new extension; for example,
        // 2 MIDI inputs give two fresh selections over the registry's input ports.
        setSelections(midiInputs, selected.getMidiInputCount(), registry.getMidiInputPorts());
        setSelections(midiOutputs, selected.getMidiOutputCount(), registry.getMidiOutputPorts());
        setSelections(usbDevices, selected.getUsbDeviceCount(), registry.getUsbDevices());
        oscAvailable.setValue(selected.hasOsc());
        // Setting the definition last means that, when its value changes, the port selections and
        // the OSC flag already match the new extension.
        definition.setValue(selected);
    }

    /**
     * Clearing first throws away the selections made for the previous extension, so choices are
     * not carried over, and a count of 0 leaves the list empty.
     */
    private static void setSelections(final ItemList<SelectionSpec> selections, final int count, final ItemList<String> ports) {
        selections.clear();
        for (int index = 0; index < count; index++) {
            // Every selection of one kind is given the same registry list of ports.
            selections.add(new SelectionSpec(ports));
        }
    }

    /**
     * Lists the OSC address of each setting in the log: /category/setting, in lower case with
     * underscores for spaces.
     */
    public void generateOscDocumentation() {
        for (final SettingCategory category : getSettingCategories()) {
            for (final PreferenceItem item : category.getItems()) {
                // For example, the category "Main Page" and the setting "Track Volume" print as
                // "/main_page/track_volume". Locale.ROOT keeps the lower-casing the same in every
                // locale, and only spaces are replaced.
                System.out.println(("/" + category.getTitle() + "/" + item.getTitle()).toLowerCase(Locale.ROOT).replace(' ', '_'));
            }
        }
    }

    /**
     * Returns the same object as getNameText.
     */
    public TextProperty nameProperty() {
        return name;
    }

    public TextProperty getNameText() {
        return name;
    }

    public TextProperty getVendorText() {
        return vendor;
    }

    public TextProperty getModelText() {
        return model;
    }

    public ControllerDefinition getDefinition() {
        return definition.getValue();
    }

    public Property<ControllerDefinition> definitionProperty() {
        return definition;
    }

    public List<ExtensionEntry> getAvailableExtensions() {
        return extensions;
    }

    public ItemList<SettingCategory> getSettingCategories() {
        // Asks the current definition on every call, so the result changes after selectExtension
        // picks another extension.
        return getDefinition().getSettingCategories();
    }

    public ItemList<SelectionSpec> getMidiInputs() {
        return midiInputs;
    }

    public ItemList<SelectionSpec> getMidiOutputs() {
        return midiOutputs;
    }

    public ItemList<SelectionSpec> getUsbDevices() {
        return usbDevices;
    }

    public Property<Boolean> settingsVisibleProperty() {
        return settingsVisible;
    }

    public Property<Boolean> notificationsEnabledProperty() {
        return notificationsEnabled;
    }

    public Property<Boolean> takeoverEnabledProperty() {
        return takeoverEnabled;
    }

    public Property<Boolean> oscAvailableProperty() {
        return oscAvailable;
    }

    public Property<Boolean> hasMultipleExtensionsProperty() {
        return multipleExtensions;
    }

    public Property<Boolean> activeProperty() {
        return active;
    }

    public Property<Boolean> collapsedProperty() {
        return collapsed;
    }
}
