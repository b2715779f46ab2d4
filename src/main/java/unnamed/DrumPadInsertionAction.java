/*
 * A drop action that inserts into the owning panel's chain target at the drum pad insertion point.
 * It builds the insert command and executes it immediately.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;

class DrumPadInsertionAction extends DropAction {
   final DrumPadInsertionPoint insertionPoint;
   final DrumPadDropHandler owner;

   DrumPadInsertionAction(DrumPadDropHandler owner, ActionHost host, ActionLabel label, int kind, DrumPadInsertionPoint insertionPoint) {
      super(host, label, kind);
      this.owner = owner;
      this.insertionPoint = insertionPoint;
   }

   protected void performInsertion(EditContext context) {
      ChainTarget chainTarget = this.owner.getPanel().getChainTarget();
      // The insertion point's target must be an InsertTarget, or this cast throws.
      InsertTarget target = (InsertTarget)this.insertionPoint.getTarget();
      Commands.instance().insert(this.owner.session, chainTarget, new InsertLocation(target)).execute();
   }

   protected void perform(ActionContext context) {
      // The action context must be an EditContext; the cast fails otherwise.
      this.performInsertion((EditContext)context);
   }
}
