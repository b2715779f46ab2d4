/*
 * Builds the main frame. It has a File menu with Open, Save and Preferences, an Edit menu with
 * Undo, Redo and clipboard items, and a View menu that toggles the module browser. Its content
 * area shows the document's first rack, with a status line below. Menu actions reach the document
 * through the Application and reach the current rack editor, which show replaces each time a
 * document is opened.
 */
package com.drarovan.flt.app;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.file.DocumentFile;
import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.io.IOException;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import unnamed.Document;
import unnamed.Rack;

/**
 * The program's window; its menu opens the preferences. Closing it ends the program.
 * It shows the open document's module rack.
 */
public class MainWindow extends JFrame {
    public MainWindow(final Application application) {
        super("flt");
        final JMenu file = new JMenu("File");
        file.add(item("Preferences…", () -> showPreferences(application)));
        final JMenuBar menus = new JMenuBar();
        menus.add(file);
        setJMenuBar(menus);
        // Closing the window exits the JVM, which runs the shutdown hook that Application
        // registers.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(1000, 700);
        // Runs last so that Open and Save are inserted ahead of Preferences, at positions 0 and 1.
        // The status label already exists at this point, because field initializers run before the
        // constructor body.
        addDocumentMenus(application, file, menus);
    }

    /**
     * Replaced by each show. Menu actions read it when clicked, so they act on the rack currently
     * displayed.
     */
    private Rack rack;
    private PreferencesWindow preferences;

    /**
     * Shows the preferences, in the one window made for them the first time.
     */
    private void showPreferences(final Application application) {
        // Created lazily and then reused, so reopening the preferences brings back the same dialog
        // with its state.
        if (preferences == null) {
            preferences = new PreferencesWindow(this, application.getPreferences());
        }
        preferences.setVisible(true);
    }

    /**
     * Adds the menu items that open and save the document, undo and redo its edits and show or
     * hide the module browser, and shows the document.
     */
    private void addDocumentMenus(final Application application, final JMenu file, final JMenuBar menus) {
        file.insert(item("Open…", () -> open(application)), 0);
        file.insert(item("Save…", () -> save(application.getDocument())), 1);
        final JMenu edit = new JMenu("Edit");
        edit.add(item("Undo", () -> application.getDocument().undo()));
        edit.add(item("Redo", () -> application.getDocument().redo()));
        addClipboardItems(edit);
        final JMenu view = new JMenu("View");
        view.add(item("Module Browser", () -> rack.getActions().getToggleAction().run()));
        menus.add(edit);
        menus.add(view);
        show(application.getDocument());
    }

    private static JMenuItem item(final String name, final Runnable action) {
        final JMenuItem item = new JMenuItem(name);
        // The ActionEvent is discarded, because the actions take no arguments.
        item.addActionListener(event -> action.run());
        return item;
    }

    private void show(final Document document) {
        // Requires the document to have at least one rack and the first one to be a ModuleRack;
        // otherwise the get or the cast throws.
        rack = Rack.create((ModuleRack) document.getRacks().get(0));
        // Clearing first stops a newly opened document from stacking its view on the old one.
        // Revalidate and repaint below are needed because the component tree changed after the
        // frame was shown.
        getContentPane().removeAll();
        add(rack.getPeer());
        add(status, BorderLayout.SOUTH);
        setTitle("flt - " + document.getDocumentFile());
        revalidate();
        repaint();
    }

    private void open(final Application application) {
        final JFileChooser chooser = new JFileChooser();
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            try {
                // If reading fails, the error is shown in a dialog and the current document stays
                // open and displayed.
                application.setDocument(new DocumentFile(chooser.getSelectedFile()).read());
                // Shown through getDocument, so the view matches what Application now holds.
                show(application.getDocument());
            } catch (final IOException | InvalidDocumentException e) {
                JOptionPane.showMessageDialog(this, "Cannot open " + chooser.getSelectedFile() + ": " + e.getMessage());
            }
        }
    }

    private void save(final Document document) {
        final JFileChooser chooser = new JFileChooser();
        if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            try {
                final DocumentFile file = new DocumentFile(chooser.getSelectedFile());
                // The file is written before setDocumentFile, so a failed write leaves the
                // document tied to its previous file and title.
                file.write(document);
                document.setDocumentFile(file);
                setTitle("flt - " + file);
            } catch (final IOException e) {
                JOptionPane.showMessageDialog(this, "Cannot save " + chooser.getSelectedFile() + ": " + e.getMessage());
            }
        }
    }

    /**
     * Adds Cut, Copy and Paste of the rack editor's modules, under the usual keys.
     */
    private void addClipboardItems(final JMenu edit) {
        // This is Control on most platforms and Command on macOS.
        final int mask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMaskEx();
        edit.addSeparator();
        edit.add(item("Cut", () -> rack.cut())).setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, mask));
        edit.add(item("Copy", () -> rack.copy())).setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, mask));
        edit.add(item("Paste", () -> rack.paste())).setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, mask));
    }

    private final JLabel status = new JLabel(" ");

    /**
     * Shows the text on the status line.
     */
    void showStatus(final String text) {
        // Called by Application.showStatus, which queues the call on the event thread.
        status.setText(text);
    }
}
