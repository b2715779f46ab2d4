/*
 * Builds the preferences panel for one controller. A header bar holds the power toggle, the name
 * and device labels and a remove button. Below it a body holds the extension chooser, the action
 * buttons, the MIDI and USB port lists and a collapsible list of setting categories. create runs
 * initialize and then finishInitialization, and buildContent rebuilds the widget tree from the
 * current definition. Many widgets are bound to controller properties rather than filled once, and
 * the category and item factories reach the private row builders through the two static accessors
 * at the end.
 */
package unnamed;

import com.drarovan.base.geom.HorizontalAlignment;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.ActionSetting;
import com.drarovan.flt.prefs.ChoiceSetting;
import com.drarovan.flt.prefs.ControllerPreferences;
import com.drarovan.flt.prefs.ControllerRegistry;
import com.drarovan.flt.prefs.InputSetting;
import com.drarovan.flt.prefs.NumberSetting;
import com.drarovan.flt.prefs.PreferenceItem;
import com.drarovan.flt.prefs.SelectionSpec;
import com.drarovan.flt.prefs.SettingCategory;
import com.drarovan.flt.prefs.TextSetting;
import com.drarovan.flt.prefs.ToggleSetting;
import com.drarovan.ramona.core.ItemList;
import com.drarovan.ramona.core.SelectionValue;
import java.io.File;

public class ControllerSettingsPanel extends PreferencePanel {
    /**
     * Construction goes through here so that initialize and finishInitialization run in that order
     * before the panel is returned. The assertion, checked only when assertions are enabled,
     * confirms isInitialized afterwards.
     */
    public static ControllerSettingsPanel create(ControllerPreferences prefs) {
        ControllerSettingsPanel panel = new ControllerSettingsPanel();
        panel.initialize(prefs);
        panel.finishInitialization();
        assert Checks.verify(panel.isInitialized());
        return panel;
    }

    protected ControllerSettingsPanel() {
    }

    /**
     * Calls initializeBase before attaching the controller, then binds the panel title to the
     * preferences' name. It also wires OPEN_FILE to openDeviceFile, the action that layoutChildren
     * adds to the context menu.
     */
    protected final void initialize(ControllerPreferences prefs) {
        super.initializeBase();
        setController(prefs);
        bind(titleProperty(), prefs.nameProperty());
        registerAction(PanelActions.OPEN_FILE, () -> this.openDeviceFile());
    }

    @Override
    protected void buildContent(ControllerDefinition info) {
        super.buildContent(info);
        if (definition != null) {
            setContent(buildDevicePanel(definition));
        } else {
            setContent(null);
        }
    }

    /**
     * Assembles the whole device view. info decides which optional parts exist (help, takeover,
     * beta warning, port rows), while toggles and visibility follow controller properties through
     * bind.
     */
    private Widget buildDevicePanel(ControllerDefinition info) {
        assert Checks.verifyArgument(info != null);
        // The registry is captured by the remove action below and handed to both MIDI port
        // factories.
        ControllerRegistry registry = Application.getInstance().getPreferences().getControllerRegistry();
        SessionView sessionView = getSessionView();
        TransportControl transport = getTransportControl();
        Label nameLabel = Label.create(controller.getNameText());
        nameLabel.setTextColor(getTransportControl().labelColor());
        nameLabel.setAlignment(HorizontalAlignment.RIGHT);
        EditableLabel deviceLabel = EditableLabel.create(controller.getVendorText(), controller.getModelText());
        deviceLabel.getLabel().setStretch(0.0f);
        deviceLabel.setEditable(true);
        deviceLabel.setTooltip(Ui.translate("preferences.controllers.device_label.tooltip"));
        deviceLabel.getLabel().setFont(getSessionView().smallFonts().regular());
        // The name label is wrapped in Ellipsis next to the editable vendor/model label. The row
        // is vertically centred and clips its children.
        Box headerRow = Box.rowOf(3, new Widget[]{Ellipsis.wrap(nameLabel, true, false), deviceLabel});
        headerRow.setCrossAlignment(0.5f);
        headerRow.setClipChildren(true);
        Button removeButton = Button.createIcon();
        removeButton.setIcon("close.svg");
        removeButton.setTooltip(Ui.translate("preferences.controllers.remove_device.tooltip"));
        removeButton.setWidth(Sizes.DEFAULT);
        removeButton.setHeight(Sizes.DEFAULT);
        removeButton.setStyleName("Hover Icon button");
        removeButton.setAction(() -> {
            registry.removeController(controller, true);
        });
        Box buttonRow = Box.row(3);
        buttonRow.setVerticalAlignment(1.0f);
        Size buttonWidth = Sizes.DEFAULT;
        Size buttonHeight = Sizes.DEFAULT;
        ToggleButton settingsButton = ToggleButton.create();
        settingsButton.setWidth(buttonWidth);
        settingsButton.setHeight(buttonHeight);
        settingsButton.setVerticalAlignment(0.5f);
        settingsButton.setIcon("browser/browser_tab_configuration.svg");
        settingsButton.setTooltip(Ui.translate("preferences.controllers.settings.tooltip"));
        settingsButton.setButtonStyle((ButtonStyle) sessionView.buttonStyles().lookup("Borderless"));
        settingsButton.setBackground(transport.buttonIconColor());
        // The toggle is enabled only while there is at least one preference category. It shares
        // settingsVisible with the settings panel's expanded state below, so clicking it opens or
        // closes that panel.
        bindExpression(settingsButton.enabledProperty(), "control_surface_settings.preference_categories.count > 0");
        bind(settingsButton.selectedProperty(), controller.settingsVisibleProperty());
        buttonRow.add(settingsButton);
        ToggleButton notifyButton = ToggleButton.create();
        notifyButton.setWidth(buttonWidth);
        notifyButton.setHeight(buttonHeight);
        notifyButton.setVerticalAlignment(0.5f);
        notifyButton.setIcon("controller_notification.svg");
        notifyButton.setTooltip(Ui.translate("preferences.controllers.notifications.tooltip"));
        notifyButton.setButtonStyle((ButtonStyle) sessionView.buttonStyles().lookup("Borderless"));
        notifyButton.setBackground(transport.buttonIconColor());
        bind(notifyButton.selectedProperty(), controller.notificationsEnabledProperty());
        buttonRow.add(notifyButton);
        // Only definitions with help get this button. The help file is looked up with the
        // application's locale when the button is clicked, not when it is built.
        if (info.hasHelp()) {
            Button helpButton = Button.createIcon();
            helpButton.setIcon("help.svg");
            helpButton.setIconButtonStyle((IconButtonStyle) sessionView.iconButtonStyles().lookup("Icon button"));
            helpButton.setWidth(buttonWidth);
            helpButton.setHeight(buttonHeight);
            helpButton.setTooltip(Ui.translate("preferences.controllers.help_available.tooltip"));
            helpButton.setAction(() -> Ui.helpViewer().show(helpButton, info.getHelpFile(Application.getInstance().getLocale())));
            buttonRow.add(helpButton);
        }
        // The takeover toggle exists only when the definition supports it, and it is then bound to
        // takeoverEnabled.
        if (info.supportsTakeover()) {
            ToggleButton takeoverButton = ToggleButton.create();
            takeoverButton.setWidth(buttonWidth);
            takeoverButton.setHeight(buttonHeight);
            takeoverButton.setVerticalAlignment(0.5f);
            takeoverButton.setIcon("controller_takeover.svg");
            takeoverButton.setTooltip(Ui.translate("preferences.controllers.emulate_take_over.tooltip"));
            takeoverButton.setButtonStyle((ButtonStyle) sessionView.buttonStyles().lookup("Borderless"));
            takeoverButton.setBackground(transport.buttonIconColor());
            bind(takeoverButton.selectedProperty(), controller.takeoverEnabledProperty());
            buttonRow.add(takeoverButton);
        }
        Button oscButton = Button.createText("OSC");
        oscButton.setWidth(ButtonSizes.small());
        oscButton.setHeight(buttonHeight);
        oscButton.setVerticalAlignment(0.5f);
        oscButton.setTooltip(Ui.translate("preferences.controllers.gen_osc_list.tooltip"));
        oscButton.setAction(() -> controller.generateOscDocumentation());
        // In this method the OSC button is always added but shown only while oscAvailable is true.
        // Clicking it asks the controller to generate its OSC documentation.
        bind(oscButton.visibleProperty(), controller.oscAvailableProperty());
        buttonRow.add(oscButton);
        // Beta definitions get a wrapped warning label at the end of the button row, coloured with
        // the transport's warning text colour.
        if (info.isBeta()) {
            Label warningLabel = Label.createWrapped(Ui.translate("preferences.controllers.warning_beta"));
            warningLabel.setTooltip(Ui.translate("preferences.controllers.warning_beta.tooltip"));
            warningLabel.setFont(sessionView.smallFonts().regular());
            warningLabel.setTextColor(transport.warning().textColor());
            warningLabel.setVerticalAlignment(0.5f);
            buttonRow.add(warningLabel);
        }
        // Grid rows are fixed by port kind: row 0 for MIDI in, row 1 for MIDI out, row 2 for USB,
        // each with its icon in column 0 and its list in column 1. A row is filled only when the
        // definition's count for it is above zero, so a controller with MIDI in and USB but no
        // MIDI out leaves row 1 unfilled.
        Grid controlGrid = Grid.create();
        controlGrid.columnSpacing().setValue(4);
        controlGrid.rowSpacing().setValue(3);
        if (info.getMidiInputCount() > 0) {
            Icon midiInIcon = Icon.create("midi_in.svg");
            midiInIcon.setColor(transport.iconColor());
            midiInIcon.setVerticalAlignment(0.5f);
            midiInIcon.setStretch(1.0f);
            ListView midiInPort = ListView.create();
            midiInPort.setHorizontal(true);
            midiInPort.setColumnCount(-1);
            midiInPort.setItemFactory(new MidiInPortFactory(this, registry));
            midiInPort.setItems(controller.getMidiInputs());
            controlGrid.put(midiInIcon, 0, 0);
            controlGrid.put(midiInPort, 1, 0);
        }
        if (info.getMidiOutputCount() > 0) {
            Icon midiOutIcon = Icon.create("midi_out.svg");
            midiOutIcon.setColor(transport.iconColor());
            midiOutIcon.setVerticalAlignment(0.5f);
            midiOutIcon.setStretch(1.0f);
            ListView midiOutPort = ListView.create();
            midiOutPort.setColumnCount(-1);
            midiOutPort.setHorizontal(true);
            midiOutPort.setItemFactory(new MidiOutPortFactory(this, registry));
            midiOutPort.setItems(controller.getMidiOutputs());
            controlGrid.put(midiOutIcon, 0, 1);
            controlGrid.put(midiOutPort, 1, 1);
        }
        if (info.getUsbDeviceCount() > 0) {
            Icon usbIcon = Icon.create("usb.svg");
            usbIcon.setColor(transport.iconColor());
            usbIcon.setVerticalAlignment(0.5f);
            usbIcon.setStretch(1.0f);
            ListView usbPort = ListView.create();
            usbPort.setHorizontal(true);
            usbPort.setColumnCount(-1);
            usbPort.setItemFactory(new UsbDeviceFactory(this));
            usbPort.setItems(controller.getUsbDevices());
            controlGrid.put(usbIcon, 0, 2);
            controlGrid.put(usbPort, 1, 2);
        }
        Box extensionRow = Box.row(3);
        // The controller itself stands for its current extension.
        LabelProvider labelProvider = item -> {
                if (item != null) {
                    ControllerDefinition itemInfo = (item == controller ? controller.getDefinition() : ((ExtensionEntry) item).getDefinition());
                    return new StringValue(itemInfo.getName());
                } else {
                    return new StringValue("none");
                }
            };
        Dropdown dropdown = Dropdown.create();
        dropdown.setWidth(new Size(151L));
        dropdown.setHeight(Sizes.DEFAULT);
        // The item source gets both the controller and its available extensions. The dropdown
        // starts with the controller selected, which stands for the extension now in use.
        ExtensionChoices extensionSource = new ExtensionChoices();
        extensionSource.setController(controller);
        extensionSource.setExtensions(controller.getAvailableExtensions());
        dropdown.setItemSource(extensionSource);
        dropdown.setSelectedItem(controller);
        dropdown.setIconProvider(item -> new StringValue("extension.svg"));
        dropdown.setIconColorProvider(item -> OverlayControl.ACCENT);
        // Choosing the controller entry does nothing, since it is already the current extension.
        // Any other entry is applied through selectExtension.
        dropdown.setSelectionHandler(item -> {
            if (item != controller) {
                controller.selectExtension((ExtensionEntry) item);
            }
        });
        dropdown.setLabelProvider(labelProvider);
        // The dropdown is bound to hasMultipleExtensions and the static extension label below to
        // its negation, so only one of the two is visible at a time.
        bind(dropdown.visibleProperty(), controller.hasMultipleExtensionsProperty());
        extensionRow.add(dropdown);
        dropdown.setTooltip("Choose which extension to use for this controller");
        Icon extensionIcon = Icon.create("extension.svg");
        extensionIcon.setColor(OverlayControl.ACCENT);
        // The static label's text is read once, here, from the controller's current definition, as
        // a plain string rather than a bound value.
        Label extensionLabel = Label.createPlain(labelProvider.getLabel(controller).getValue());
        extensionLabel.setAlignment(HorizontalAlignment.LEFT);
        Box extensionInfoRow = Box.rowOf(3, new Widget[]{extensionIcon, extensionLabel});
        extensionInfoRow.setCrossAlignment(0.5f);
        extensionInfoRow.setAlignment(HorizontalAlignment.LEFT);
        Padding extensionWrap = Padding.create(extensionInfoRow, 5, 5, 0, 0);
        extensionWrap.setRounded(true);
        extensionWrap.setOpaque(true);
        extensionWrap.setWidth(new Size(151L));
        extensionWrap.setHeight(Sizes.DEFAULT);
        extensionWrap.setTooltip("The name of the extension used for this controller");
        extensionWrap.setBorderColor(getTheme().outline().color());
        bind(extensionWrap.visibleProperty(), new Not(controller.hasMultipleExtensionsProperty()));
        extensionRow.add(extensionWrap);
        Box topRow = Box.pair(3, extensionRow, buttonRow);
        Box contentColumn = Box.create();
        contentColumn.setSpacing(3);
        contentColumn.add(topRow);
        contentColumn.addSpacer();
        contentColumn.add(controlGrid);
        Padding contentWrap = Padding.uniform(contentColumn, 0);
        contentWrap.setOpaque(true);
        contentWrap.setClipping(true);
        contentWrap.setShape(Shapes.rounded());
        // Expanded state is bound to settingsVisible, the same property as the settings toggle, so
        // clicking the toggle opens or closes this panel.
        CollapsiblePanel settingsPanel = buildSettingsPanel(controller.getSettingCategories());
        bind(settingsPanel.expandedProperty(), controller.settingsVisibleProperty());
        Box bottomRow = Box.createCompact();
        bottomRow.setSpacing(3);
        bottomRow.add(Padding.uniform(contentWrap, 4));
        bottomRow.add(settingsPanel);
        Padding bottomWrap = Padding.uniform(bottomRow, 3);
        bottomWrap.setOpaque(true);
        bottomWrap.setClipping(true);
        bottomWrap.setBackground(transport.panelColor());
        bottomWrap.setShape(Shapes.rounded());
        // The power toggle's selected state and the header row's enabled state both follow
        // activeProperty, so an inactive controller shows a disabled header.
        ToggleButton deviceOnIcon = ToggleButton.create();
        deviceOnIcon.setIcon("device_on.svg");
        deviceOnIcon.setWidth(Sizes.DEFAULT);
        deviceOnIcon.setHeight(Sizes.DEFAULT);
        deviceOnIcon.setStyleClass("Borderless Hover");
        bind(deviceOnIcon.selectedProperty(), controller.activeProperty());
        bind(headerRow.enabledProperty(), controller.activeProperty());
        BorderLayout layers = BorderLayout.create();
        Padding headerWrap = Padding.uniform(headerRow, 3);
        layers.setShape(Shapes.rounded());
        layers.setLeft(Padding.uniform(deviceOnIcon, 3));
        layers.setCenter(headerWrap);
        layers.setRight(removeButton);
        layers.setBackground(getTransportControl().headerColor());
        // Collapsing the controller hides the whole body while the header layer stays. root then
        // stacks header and body with zero spacing and fills its parent.
        bind(bottomWrap.visibleProperty(), new Not(controller.collapsedProperty()));
        Box root = Box.pair(0, layers, bottomWrap);
        root.setFillParent(true);
        return root;
    }

    /**
     * Builds a port dropdown over the given list that also allows no selection, shown as "None".
     * Its selection is bound to the spec's selection property.
     */
    public Widget buildDropdown(SelectionSpec spec, ItemList ports) {
        Dropdown dropdown = Dropdown.create();
        dropdown.setItemList(ports);
        dropdown.setAllowNone(true);
        dropdown.setNoneLabel("None");
        dropdown.setWidth(new Size(151L));
        dropdown.setHeight(Sizes.DEFAULT);
        bind(dropdown.selectionProperty(), spec.selectionProperty());
        return dropdown;
    }

    /**
     * Renders one list item per category through SettingCategoryFactory in a single column. The
     * list is wrapped in a panel that collapses toward the bottom side, and buildDevicePanel binds
     * that panel's expanded state.
     */
    private CollapsiblePanel buildSettingsPanel(ItemList categories) {
        SettingCategoryFactory categoryFactory = new SettingCategoryFactory(this);
        ListView categoryList = ListView.create();
        categoryList.setColumnCount(1);
        categoryList.setStretch(1.0f);
        categoryList.setItemFactory(categoryFactory);
        categoryList.setItems(categories);
        return CollapsiblePanel.create(Padding.create(categoryList, 0, 0, 0, 1), Side.BOTTOM);
    }

    /**
     * Builds one category's row: the wrapped bold title, a spacer, then the category's items in a
     * four-column list made by PreferenceItemFactory. The inner padding carries the row colour and
     * rounded shape, and the outer padding clips to the same rounded shape.
     */
    private Widget buildSettingRow(SettingCategory category) {
        PreferenceItemFactory itemFactory = new PreferenceItemFactory(this);
        ListView itemList = ListView.create();
        itemList.setColumnCount(4);
        itemList.setStretch(1.0f);
        itemList.setItemFactory(itemFactory);
        itemList.setItems(category.getItems());
        Box row = Box.create();
        row.setBackground(getTransportControl().rowColor());
        row.setSpacing(4);
        SessionView sessionView = getSessionView();
        Label titleLabel = Label.createWrapped(category.getTitle());
        titleLabel.setFont(sessionView.headingFonts().bold());
        titleLabel.setTextColor(sessionView.textColors().secondary().resolve(row));
        titleLabel.setVerticalAlignment(0.5f);
        row.add(titleLabel);
        row.addSpacer();
        row.add(itemList);
        Padding paddedRow = Padding.create(row, 7, 4, 5, 4);
        paddedRow.setBackground(getTransportControl().rowColor());
        paddedRow.setOpaque(true);
        paddedRow.setShape(Shapes.rounded());
        Padding settingRow = Padding.create(paddedRow, 1, 1, 0, 0);
        settingRow.setClipping(true);
        settingRow.setShape(Shapes.rounded());
        return settingRow;
    }

    /**
     * Picks an editor by testing the item's type in a fixed order, so the first matching
     * instanceof branch decides. Each recognised type gets an editor 170 wide. An unrecognised
     * type fails the assertion when assertions are enabled, and otherwise returns an empty widget
     * without the enabled and visible bindings.
     */
    private Widget buildPreferenceItem(PreferenceItem item) {
        String title = item.getTitle();
        Label titleLabel = Label.createTitle(title);
        titleLabel.setVerticalAlignment(0.5f);
        titleLabel.setStretch(1.0f);
        Size editorWidth = new Size(170L);
        Size editorHeight = Sizes.DEFAULT;
        Widget content;
        if (item instanceof ActionSetting) {
            ActionSetting actionItem = (ActionSetting) item;
            Button actionButton = Button.createText(actionItem.getButtonLabel());
            actionButton.setWidth(editorWidth);
            actionButton.setHeight(editorHeight);
            actionButton.setAction(actionItem::trigger);
            content = actionButton;
        } else if (item instanceof InputSetting) {
            InputSetting inputItem = (InputSetting) item;
            InputField inputField = InputField.create();
            inputField.setMaxLength(inputItem.getMaxLength());
            inputField.setPlaceholder(inputItem.getPlaceholder());
            inputField.setWidth(editorWidth);
            inputField.setHeight(editorHeight);
            // The listener gets the setting's title and the item along with this panel. The
            // field's text is also bound to the item's value on the next line.
            inputField.addChangeListener(new InputSettingListener(this, title, inputItem));
            bind(inputField.textProperty(), inputItem.valueProperty());
            content = inputField;
        } else if (item instanceof ChoiceSetting) {
            ChoiceSetting choiceItem = (ChoiceSetting) item;
            String[] options = choiceItem.getOptions();
            SelectionValue choiceSelection = choiceItem.getSelection();
            Dropdown dropdown = Dropdown.create();
            dropdown.setItemArray(options);
            dropdown.setAllowNone(false);
            dropdown.setWidth(editorWidth);
            dropdown.setHeight(editorHeight);
            // The dropdown and, when it is built, the radio group share choiceSelection, so both
            // point at the same option.
            bind(dropdown.selectionProperty(), choiceSelection);
            // Few options also get a radio group; the box shows whichever fits.
            if (options.length <= 8) {
                // Example: with 8 options the ResponsiveBox holds both the radio group and the
                // dropdown, while 9 options use the dropdown alone. Neither editor allows an empty
                // selection.
                RadioGroup radioGroup = RadioGroup.create(choiceSelection, options);
                radioGroup.setAllowNone(false);
                radioGroup.setWidth(editorWidth);
                radioGroup.setHeight(editorHeight);
                ResponsiveBox radioRow = ResponsiveBox.create();
                radioRow.setHeight(editorHeight);
                radioRow.setWidth(editorWidth);
                radioRow.add(radioGroup);
                radioRow.add(dropdown);
                content = radioRow;
            } else {
                content = dropdown;
            }
        } else if (item instanceof ToggleSetting) {
            CheckBox toggle = CheckBox.create();
            toggle.setWidth(editorWidth);
            toggle.setHeight(editorHeight);
            bind(toggle.checkedProperty(), ((ToggleSetting) item).valueProperty());
            content = toggle;
        } else if (item instanceof NumberSetting) {
            NumberSetting numberItem = (NumberSetting) item;
            NumberField numberField = NumberField.create();
            numberField.setRange(numberItem.getRange());
            numberField.setHeight(editorHeight);
            numberField.setWidth(editorWidth);
            bind(numberField.valueProperty(), numberItem.valueProperty());
            content = numberField;
        } else if (item instanceof TextSetting) {
            TextSetting textItem = (TextSetting) item;
            TextBox textField = TextBox.create();
            textField.setFormat(textItem.getFormat());
            textField.setHeight(editorHeight);
            textField.setWidth(editorWidth);
            bind(textField.textProperty(), textItem.valueProperty());
            content = textField;
        } else {
            assert Checks.verify(false);
            return EmptyWidget.create();
        }
        // Title and editor share a 220-wide row whose enabled and visible states follow the item,
        // so disabling or hiding a setting affects its label as well as its editor.
        Box row = Box.create();
        row.setWidth(new Size(220L));
        row.setSpacing(7);
        row.setStretch(1.0f);
        row.add(titleLabel);
        row.add(content);
        bind(row.enabledProperty(), item.enabledProperty());
        bind(row.visibleProperty(), item.visibleProperty());
        return row;
    }

    @Override
    protected boolean shouldShowHeader() {
        return true;
    }

    @Override
    protected void layoutChildren(ContextMenu menu, double x, double y, PointerEvent event) {
        if (definition != null) {
            ExtensionSource source = definition.getSource();
            if (source != null) {
                File file = source.getFile();
                if (file != null)
                    menu.addAction(this, PanelActions.OPEN_FILE);
            }
        }
        refreshLayout();
    }

    /**
     * Walks definition, source and file, stopping silently at the first null, then asks the
     * application to reveal the file, passing this panel.
     */
    public void openDeviceFile() {
        if (definition != null) {
            ExtensionSource source = definition.getSource();
            if (source != null) {
                File file = source.getFile();
                if (file != null)
                    Application.getInstance().revealFile(this, file);
            }
        }
    }

    // Accessors used by the item factories.
    static Widget settingRowOf(ControllerSettingsPanel panel, SettingCategory category) {
        // These accessors are static so that factories holding a panel reference can reach the
        // private builders.
        return panel.buildSettingRow(category);
    }

    static Widget preferenceItemOf(ControllerSettingsPanel panel, PreferenceItem item) {
        return panel.buildPreferenceItem(item);
    }
}
