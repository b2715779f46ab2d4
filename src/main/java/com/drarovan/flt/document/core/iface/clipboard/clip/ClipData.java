/*
 * Carries the copied items, plus a separate array of entries used for scene pastes, and turns each
 * kind of insertion point into the matching insertion object when a paste reaches it. Every visit
 * passes this object twice, the point itself, and items.length as the count, plus the point's own
 * target or list where it has one.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.SceneList;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SamplerResourceComponentSampleInsertionPoint;
import unnamed.PasteOptions;
import unnamed.PasteResult;

/**
 * What is copied: its items (modules, chains, samples, scenes, a clip of a document or a
 * parameter value) and the entries of copied scenes. As the visitor of an insertion point it
 * makes the insertion that pastes it there.
 */
public class ClipData implements InsertionVisitor {
    final Object[] items;
    final Object[] entries;

    public ClipData(final Object[] items, final Object[] entries) {
        this.items = items;
        this.entries = entries;
    }

    /**
     * Uses one array for both roles, so a scene paste then fills one slot per item.
     */
    public ClipData(final Object... items) {
        this(items, items);
    }

    @Override
    public PasteResult visitChainList(final ChainListInsertionPoint point, final PasteOptions options) {
        return new DeviceChainListInsertion(this, this, point, items.length, point.getTarget(), point);
    }

    /**
     * Pastes the device of the clip that is the first item.
     */
    @Override
    public PasteResult visitDeviceChain(final DeviceChainInsertionPoint point, final PasteOptions options) {
        // The first item must be a ClipBase: an empty array throws ArrayIndexOutOfBoundsException
        // and any other type throws ClassCastException.
        return new NamedClipInsertion(this, this, point, items.length, point.getTarget(), (ClipBase) items[0], point);
    }

    @Override
    public PasteResult visitModuleRack(final ModuleRackInsertionPoint point, final PasteOptions options) {
        return new ModuleRackInsertion(this, this, point, items.length, point);
    }

    @Override
    public PasteResult visitSample(final SamplerResourceComponentSampleInsertionPoint point, final PasteOptions options) {
        return new SampleInsertion(this, this, point, items.length, point);
    }

    /**
     * A parameter value goes to the scene list's parameter, within the point's scope; scenes go
     * into the list from the point's index on.
     */
    @Override
    public PasteResult visitScene(final SceneInsertionPoint point, final PasteOptions options) {
        final SceneList list = point.getSceneList();
        // Only a lone ParameterValue counts as a value paste, with a count of 1; a ParameterValue
        // among other items falls through to the scene path.
        if (items.length == 1 && items[0] instanceof ParameterValue value) {
            return new ParameterInsertion(this, this, point, 1, list, point.getTargetParameter(), list, value.name(), value.value(),
                    value.occurrenceIndex(), value.occurrenceCount(), point.getScope());
        }
        final int start = point.getSceneIndex();
        // The range is sized by entries but the count by items. For example, index 2 with three
        // entries gives slots 2 to 5, end excluded. With the two-array constructor the two lengths
        // can differ.
        return new PropertyInsertion(this, this, point, items.length, list, start, start + entries.length, options.enabled(), options.selection());
    }
}
