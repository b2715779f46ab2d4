/*
 * Declares one method per kind of insertion point. The chain-list, device-chain, module-rack and
 * sample points each name this interface as their visitor class, and their applyVisitor casts the
 * visitor to it and calls the matching method with the point and the paste options. ClipData
 * implements all five.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SamplerResourceComponentSampleInsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteOptions;
import unnamed.PasteResult;

/**
 * Visits the insertion points of a document, making what pastes at each.
 */
public interface InsertionVisitor extends InsertionPointVisitor {
    PasteResult visitChainList(ChainListInsertionPoint point, PasteOptions options);

    PasteResult visitDeviceChain(DeviceChainInsertionPoint point, PasteOptions options);

    PasteResult visitModuleRack(ModuleRackInsertionPoint point, PasteOptions options);

    PasteResult visitSample(SamplerResourceComponentSampleInsertionPoint point, PasteOptions options);

    /**
     * ClipData reads the point's scene list, scene index, scope and target parameter here.
     */
    PasteResult visitScene(SceneInsertionPoint point, PasteOptions options);
}
