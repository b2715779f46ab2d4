package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;

/**
 * Drop action that inserts at a drum-pad insertion point, into the chain target of the owner's
 * panel.
 */
class DrumPadInsertionAction extends DropAction {
   final DrumPadInsertionPoint insertionPoint;
   final DrumPadDropHandler owner;

   DrumPadInsertionAction(DrumPadDropHandler var1, ActionHost var2, ActionLabel var3, int var4, DrumPadInsertionPoint var5) {
      super(var2, var3, var4);
      this.owner = var1;
      this.insertionPoint = var5;
   }

   protected void performInsertion(EditContext var1) {
      ChainTarget var2 = this.owner.getPanel().getChainTarget();
      // The cast throws if the insertion point's target is not an InsertTarget.
      InsertTarget var3 = (InsertTarget)this.insertionPoint.getTarget();
      InsertLocation var4 = new InsertLocation(var3);
      Commands.instance().insert(this.owner.session, var2, var4).execute();
   }

   protected void perform(ActionContext var1) {
      // The cast throws ClassCastException if the context is not an EditContext.
      this.performInsertion((EditContext)var1);
   }
}
