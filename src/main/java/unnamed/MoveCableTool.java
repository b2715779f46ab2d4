package unnamed;

import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.RackItem;

/**
 * Drags an existing cable by its source node. The cable is disconnected from its input only once
 * the pointer moves beyond scaled(5); from then until the drop, moving it is one edit of its
 * document.
 */
class MoveCableTool extends CableDragTool {
   private InputPort target;
   private Document edit;
   final CableLayer owner;

   public MoveCableTool(CableLayer var1, CableNode var2, InputPort var3) {
      super(var1, var2);
      this.owner = var1;
      this.target = var3;
   }

   public String getDescription(double var1, double var3, InputContext var5) {
      return Messages.get("mouse.modules.move_cable.desc");
   }

   /**
    * Nothing happens at drag start, so a click without movement leaves the cable connected.
    */
   protected void beginDrag() {
   }

   public void handleDrag(DragEvent var1) {
      // detach the cable from its input once dragged far enough
      if (this.target != null && this.getDragDistance() > (double)this.owner.scaled(5L)) {
         this.edit = this.target.getOwner(RackItem.class).getSharedContext();
         if (this.edit != null) {
            this.edit.beginAction("Move Cable");
         }
         this.target.setSource((OutputPort)null);
         // Cleared so the disconnect happens at most once per drag.
         this.target = null;
      }

      super.handleDrag(var1);
   }

   protected void drop(double var1, double var3) {
      super.drop(var1, var3);
      if (this.edit != null) {
         this.edit.endAction();
      }
   }
}
