/*
 * Holds a rack's items in a list, links each one to the rack as it is inserted or removed, and
 * tells the document about each change. insertItem adds the item, attaches it, runs onItemAdded,
 * then notifies; deleteItem removes the item, clears the link if asked, runs onItemRemoved, then
 * notifies. Edits are grouped through beginAction and endAction. restore rebuilds the whole rack
 * from a snapshot, modules first and cables after.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.SerialSettings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import unnamed.Device;
import unnamed.DeviceCatalog;
import unnamed.DeviceKind;
import unnamed.DisplayName;
import unnamed.Document;
import unnamed.DropLocation;
import unnamed.InsertionListener;
import unnamed.LoadContext;
import unnamed.ModulationMap;
import unnamed.ModuleDescriptor;
import unnamed.PortType;
import unnamed.RackSnapshot;
import unnamed.SaveContext;
import unnamed.SavedState;
import unnamed.StructureSource;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

/**
 * A rack of devices in a document: its items in order, the hooks that run as items come and go,
 * and the undo groups of its edits, which its document keeps.
 */
public abstract class AbstractDeviceRack implements DeviceContainer, StructureSource {
    private final List<RackItem> items = new ArrayList<>();
    private final ModulationMap modulationMap = new ModulationMap();
    /**
     * Null until setDocument is called. beginAction and endAction need it set, while
     * getActionDepth and onItemsChanged allow null.
     */
    private Document document;
    private boolean setUp;

    protected void initRack() {
    }

    protected void initContents() {
    }

    protected void finishSetup() {
        setUp = true;
    }

    public boolean isConsistent() {
        // False until finishSetup has run. After that, it is true only while every item's getRack
        // returns this very rack, so an empty rack qualifies.
        return setUp && items.stream().allMatch(item -> item.getRack() == this);
    }

    public void applySettings(final SerialSettings settings) {
    }

    public abstract DeviceKind getDeviceKind();

    @Override
    public Document getDocument() {
        return document;
    }

    /**
     * Called by the document that the rack joins.
     */
    public void setDocument(final Document document) {
        this.document = document;
    }

    /**
     * The document serves as the project and as the context that the items share.
     */
    public Document getProject() {
        return document;
    }

    protected Document getSharedContext() {
        return document;
    }

    public ModulationMap getModulationMap() {
        return modulationMap;
    }

    public boolean isLocked() {
        return false;
    }

    /**
     * Must be paired with a later endAction on the same document.
     */
    protected void beginAction(final String name) {
        document.beginAction(name);
    }

    protected void endAction() {
        document.endAction();
    }

    /**
     * How many undos or redos of the document are restoring it; edits run at depth 0.
     */
    protected int getActionDepth() {
        return document == null ? 0 : document.getRestoreDepth();
    }

    /**
     * Applies the record to this rack at once; nothing is stored here.
     */
    protected void record(final RackActionRecord record) {
        record.applyTo(this);
    }

    public List<Module> getModules() {
        final List<Module> modules = new ArrayList<>();
        // Every item is cast to Module, so a non-module item throws ClassCastException. The
        // returned list is a new copy, and changing it leaves the rack alone.
        items.forEach(item -> modules.add((Module) item));
        return modules;
    }

    public void addItem(final RackItem item) {
        insertItem(item, items.size());
    }

    public void insertItem(final RackItem item, final int index) {
        // The index must be between 0 and the size. The item is listed and attached before
        // onItemAdded runs, so the hook sees it in place.
        items.add(index, item);
        item.attachTo(this);
        onItemAdded(item);
        onItemsChanged();
    }

    /**
     * Removes the item; a disposed item leaves for good and belongs to no rack.
     */
    public void deleteItem(final RackItem item, final boolean dispose) {
        // An item that is not in the list gives index -1, which makes remove throw
        // IndexOutOfBoundsException. Without dispose, the item keeps its link to this rack.
        removeItemAt(item, items.indexOf(item), dispose);
        onItemRemoved(item);
        onItemsChanged();
    }

    /**
     * Takes the item out of the list alone, to be placed again.
     */
    protected void detachItem(final RackItem item) {
        // No hooks run and no change notice is sent, and the item stays attached to this rack.
        removeItemAt(item, items.indexOf(item), false);
    }

    protected void removeItemAt(final RackItem item, final int index, final boolean dispose) {
        // Removes by position, so the index must be the item's own.
        items.remove(index);
        if (dispose) {
            item.attachTo(null);
        }
    }

    protected void afterInsert(final RackItem item, final int index) {
    }

    protected void beforeRemoveAt(final RackItem item, final int index) {
    }

    protected void updateLayout() {
    }

    protected void onItemAdded(final RackItem item) {
    }

    protected void onItemRemoved(final RackItem item) {
    }

    /**
     * Tells the document, which tells its listeners once the edit under way ends.
     */
    protected void onItemsChanged() {
        // A rack that is not yet in a document changes without any notice.
        if (document != null) {
            document.changed();
        }
    }

    public void refreshItems() {
    }

    public List getStructures() {
        return List.of();
    }

    protected void disposeContents() {
    }

    protected abstract DeviceCatalog getDeviceCatalog();

    public abstract void pasteAt(String[] path, int x, int y, InsertionListener notify);

    public abstract void replaceDevice(Device device, UUID newClassId, String newName);

    public abstract void recordRelocate(String[] path, int left, int top);

    public abstract void appendModuleAt(Device device, String[] path);

    public abstract void prependModuleAt(Device device, String[] path);

    public abstract void replaceModuleAt(Device device, String[] path);

    public abstract void connectModuleAt(Device device, PortType type, String[] path, int left, int top);

    public abstract void recordModulePath(Device device, String[] path);

    public abstract RackItem getItemAt(int x, int y);

    public abstract Device createDevice(UUID id) throws IOException;

    public abstract DisplayName getDisplayName();

    public abstract DocumentInsertionPoint getInsertionPoint(int x, int y, DropLocation location);

    public abstract SavedState save(SaveContext context);

    protected abstract RackItem createNewItem();

    protected abstract RackItem readItem(ObjectReader reader, LoadContext context) throws InvalidDocumentException;

    /**
     * Puts the rack back into the state saved: its items, read again, and their cables.
     */
    public void restore(final RackSnapshot snapshot) throws InvalidDocumentException {
        // Iterates a copy, because deleteItem shrinks the list and iterating it directly would
        // throw ConcurrentModificationException. Each old item is disposed, with its hooks and
        // notices.
        for (final RackItem item : List.copyOf(items)) {
            deleteItem(item, true);
        }
        // Keeps the modules in snapshot order, because cable entries refer to them by their
        // position here.
        final List<Module> read = new ArrayList<>();
        for (final ModuleDescriptor descriptor : snapshot.getModules()) {
            final RackItem item = readItem(descriptor, new LoadContext(document, "", false));
            read.add((Module) item);
            addItem(item);
        }
        // A cable is four strings: input module index, input port id, output module index and
        // output port id. For {"1","in","0","out"}, every input of module 1 with id "in" gets
        // connect called with the first output of module 0 whose id is "out", or with null if
        // there is none. A bad index throws NumberFormatException or IndexOutOfBoundsException
        // after the old items are already gone.
        for (final String[] cable : snapshot.getCables()) {
            final Module source = read.get(Integer.parseInt(cable[2]));
            read.get(Integer.parseInt(cable[0])).inputs().filter(input -> input.getId().equals(cable[1]))
                    .forEach(input -> input.connect(source.outputs().filter(output -> output.getId().equals(cable[3])).findFirst().orElse(null)));
        }
    }
}
