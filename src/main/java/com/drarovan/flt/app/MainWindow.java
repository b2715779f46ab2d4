package com.drarovan.flt.app;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The program's window; its menu opens the preferences. Closing it ends the program.
 */
public class MainWindow extends JFrame {
    public MainWindow(final Application application) {
        super("flt");
        final JMenuItem preferences = new JMenuItem("Preferences…");
        preferences.addActionListener(event -> new PreferencesWindow(this, application.getPreferences()).setVisible(true));
        final JMenu file = new JMenu("File");
        file.add(preferences);
        final JMenuBar menus = new JMenuBar();
        menus.add(file);
        setJMenuBar(menus);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(1000, 700);
    }
}
