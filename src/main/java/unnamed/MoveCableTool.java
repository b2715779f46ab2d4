package unnamed;

import com.drarovan.flt.document.core.master.device.InputPort;

/**
 * Drags an existing cable by its source node. The cable is disconnected from its input only once
 * the pointer moves beyond scaled(5).
 */
class MoveCableTool extends CableDragTool {
   private InputPort target;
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
         this.target.setSource((OutputPort)null);
         // Cleared so the disconnect happens at most once per drag.
         this.target = null;
      }

      super.handleDrag(var1);
   }
}
