/*
 * A non-modal preferences dialog with two tabs, each wrapped in a scroll pane. One tab lists a
 * settings panel for every registered controller; the other holds the audio device chooser.
 */
package com.drarovan.flt.app;

import audioengine.AudioDevices;
import com.drarovan.flt.prefs.ControllerPreferences;
import com.drarovan.flt.prefs.ControllerRegistry;
import com.drarovan.flt.prefs.Preferences;
import java.awt.BorderLayout;
import java.awt.Frame;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import unnamed.ControllerSettingsPanel;
import unnamed.DeviceChooser;
import unnamed.ListView;

/**
 * The preferences window: a page for each part of the preferences.
 */
public class PreferencesWindow extends JDialog {
    public PreferencesWindow(final Frame owner, final Preferences preferences) {
        super(owner, "Preferences");
        final JTabbedPane pages = new JTabbedPane();
        pages.addTab("Controllers", controllersPage(preferences.getControllerRegistry()));
        // The audio devices are read through Application.getInstance, so the program must already
        // have started before this dialog is created.
        pages.addTab("Audio", audioPage(preferences, Application.getInstance().getAudioDevices()));
        add(pages);
        setSize(960, 640);
        // The dialog is centred over its owner frame.
        setLocationRelativeTo(owner);
    }

    /**
     * A ControllerSettingsPanel for each controller of the registry, dropped when the controller
     * is removed.
     */
    public static JComponent controllersPage(final ControllerRegistry registry) {
        final ListView panels = ListView.create();
        panels.setItemFactory(controller -> {
            final ControllerSettingsPanel panel = ControllerSettingsPanel.create((ControllerPreferences) controller);
            // Each panel stretches across the width of the list.
            panel.setFillParent(true);
            return panel;
        });
        panels.setItems(registry.getControllers());
        final JPanel page = new JPanel(new BorderLayout());
        // Placing the list at NORTH keeps it at its preferred height, so the scroll pane scrolls
        // it instead of stretching it.
        page.add(panels.getPeer(), BorderLayout.NORTH);
        return new JScrollPane(page);
    }

    /**
     * The audio device chooser over the audio engine's devices.
     */
    public static JComponent audioPage(final Preferences preferences, final AudioDevices devices) {
        final JPanel page = new JPanel(new BorderLayout());
        page.add(new DeviceChooser(preferences, devices).getPeer(), BorderLayout.NORTH);
        return new JScrollPane(page);
    }
}
