/*
 * Saves a document in the line format described below and loads it back. write asks the document
 * for one snapshot per rack and turns each snapshot into a rack line followed by its module and
 * cable lines. read parses the lines into snapshots and adds a new rack for each rack line, and it
 * restores the racks from their snapshots only after the whole file has parsed. Reading and
 * writing both need a file, while toString and getContentRef also handle an unsaved document.
 */
package com.drarovan.flt.document.file;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import unnamed.ContentRef;
import unnamed.Document;
import unnamed.ModuleDescriptor;
import unnamed.RackSnapshot;
import unnamed.StateData;

/**
 * The file that a document is kept in, a text of tab-separated lines: "rack" for each module
 * rack, then "module" with the class id, cell, name and preset file of each of its modules, and
 * "cable" with the module index and input, then the module index and output, of each cable.
 * The document is named after the file.
 */
public class DocumentFile {
    /**
     * Null for a document not saved yet; write and read call toPath on it, so they need a file,
     * while toString and getContentRef check for null.
     */
    private final File file;

    /**
     * The file of the document, or none for a document not saved yet.
     */
    public DocumentFile(final File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        // Drops the last dot and what follows it: "song.flt" gives "song", "a.b.flt" gives "a.b",
        // and a name with no dot stays as it is.
        return file == null ? "Untitled" : file.getName().replaceFirst("\\.[^.]*$", "");
    }

    public void write(final Document document) throws IOException {
        final List<String> lines = new ArrayList<>();
        // Each snapshot becomes a rack line and then its own lines, so read can attach every
        // module and cable line to the rack line before it.
        for (final RackSnapshot rack : document.save()) {
            lines.add("rack");
            for (final ModuleDescriptor module : rack.getModules()) {
                // A module without a preset gets an empty last field, and read turns that empty
                // field back into null.
                final String preset = module.getState().presetFile();
                // The field order is kind, class id, x, y, name, preset; read takes the fields by
                // these positions, so a change here must be matched there.
                lines.add(String.join("\t", "module", module.getClassId().toString(), String.valueOf(module.getX()), String.valueOf(module.getY()),
                        module.getName(), preset == null ? "" : preset));
            }
            // The strings of each cable are written in order after the kind, and read keeps the
            // four fields that follow it.
            rack.getCables().forEach(cable -> lines.add("cable\t" + String.join("\t", cable)));
        }
        // Files.write with no options creates the file or replaces its content, writing one list
        // entry per line.
        Files.write(file.toPath(), lines);
    }

    /**
     * Reads the document; a file that holds no rack, a line of another kind or a field that cannot
     * be read is not a document.
     */
    public Document read() throws IOException, InvalidDocumentException {
        final Document document = new Document(this);
        final List<RackSnapshot> racks = new ArrayList<>();
        try {
            for (final String line : Files.readAllLines(file.toPath())) {
                // A limit of -1 keeps trailing empty fields, so a module line that ends in a tab
                // still has an empty fields[5]. An empty line gives one empty field and ends in
                // the last branch.
                final String[] fields = line.split("\t", -1);
                if (fields[0].equals("rack")) {
                    // A rack is added to the document and a snapshot is started at the same step,
                    // so rack n and snapshot n share an index.
                    document.addRack(ModuleRack.create());
                    racks.add(new RackSnapshot(new ArrayList<>(), new ArrayList<>()));
                } else if (fields[0].equals("module")) {
                    // The module goes into the snapshot of the latest rack line. A module line
                    // before any rack line asks for index -1, which throws and is reported as a
                    // field that cannot be read.
                    racks.get(racks.size() - 1).getModules().add(new ModuleDescriptor(UUID.fromString(fields[1]), fields[4],
                            Integer.parseInt(fields[2]), Integer.parseInt(fields[3]), new StateData(fields[5].isEmpty() ? null : fields[5])));
                } else if (fields[0].equals("cable")) {
                    // copyOfRange(fields, 1, 5) keeps the four fields after the kind and drops any
                    // that come after them.
                    racks.get(racks.size() - 1).getCables().add(Arrays.copyOfRange(fields, 1, 5));
                } else {
                    throw new InvalidDocumentException("Not a line of a document: " + line);
                }
            }
            // An empty file passes the loop without error, so this check is what rejects it.
            if (racks.isEmpty()) {
                throw new InvalidDocumentException("No rack");
            }
            // Restoring waits until every line has parsed, so a bad line throws before any rack is
            // restored; snapshot n goes into document.getRacks().get(n).
            for (int index = 0; index < racks.size(); index++) {
                document.getRacks().get(index).restore(racks.get(index));
            }
        } catch (final IndexOutOfBoundsException | IllegalArgumentException e) {
            throw new InvalidDocumentException("A field cannot be read: " + e.getMessage());
        }
        return document;
    }

    /**
     * The file's content as it is now; none for a document not saved yet.
     */
    public ContentRef getContentRef() {
        // The modification time is read again on each call, and File.lastModified gives 0 when the
        // file does not exist.
        return file == null ? null : new ContentRef(file, file.lastModified());
    }
}
