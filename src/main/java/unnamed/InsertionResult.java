package unnamed;

import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.RackItem;
import java.util.Collection;

/**
 * What an insertion put into a rack, and which inserted module stands for which original.
 */
public record InsertionResult(ModuleRack rack, RackItem master, Collection modules, ModuleMapping mapping) {
}
